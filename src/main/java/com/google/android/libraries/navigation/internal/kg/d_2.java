package com.google.android.libraries.navigation.internal.kg;

/** Times spans on the clock and counts them in the metrics registry. */
public class d_2 {
    public final com.google.android.libraries.navigation.internal.mj.a_2 a;
    public final com.google.android.libraries.navigation.internal.kl.b_2 b;

    public d_2(com.google.android.libraries.navigation.internal.mj.a_2 clock,
            com.google.android.libraries.navigation.internal.kl.b_2 metrics) {
        this.a = clock;
        this.b = metrics;
    }
}
