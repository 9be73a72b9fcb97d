package com.google.android.libraries.navigation.internal.dh;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: whether the app runs in the background. */
public class y_2 implements a_2 {
    public final boolean a;

    public y_2(boolean inBackground) {
        a = inBackground;
    }
}
