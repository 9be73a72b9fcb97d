package com.google.android.libraries.navigation.internal.tl;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: the app came to the foreground (c true) or left it. */
public class b_2 implements a_2 {
    public final boolean c;

    public b_2(boolean foreground) {
        c = foreground;
    }
}
