package com.google.android.libraries.navigation.internal.kg;

/** The span timer, over the clock and the metrics registry. */
public class d_2 {
    public d_2(com.google.android.libraries.navigation.internal.mj.a_2 clock,
            com.google.android.libraries.navigation.internal.kl.b_2 metrics) {
    }
}
