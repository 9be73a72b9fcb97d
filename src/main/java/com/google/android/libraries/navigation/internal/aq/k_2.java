package com.google.android.libraries.navigation.internal.aq;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: app lifecycle changed: whether the app is now in the foreground (a). */
public class k_2 implements a_2 {
    public final boolean a;

    public k_2(boolean foreground) {
        a = foreground;
    }
}
