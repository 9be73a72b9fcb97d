package com.google.android.libraries.navigation.internal.tl;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: the app came to the foreground (c true) or left it; d: the navigation screen is shown. */
public class b_2 implements a_2 {
    public final boolean c;
    public final boolean d;

    public b_2(boolean foreground) {
        this(foreground, foreground);
    }

    public b_2(boolean foreground, boolean shown) {
        c = foreground;
        d = shown;
    }
}
