package com.google.android.libraries.navigation.internal.up;

import com.google.android.libraries.navigation.R;

/** The status banner of a navigation state: b() whether it has one, a() its text id. */
public final class b_2 {
    /** A state without a location fix waits for one. */
    public static boolean b(com.google.android.libraries.navigation.internal.tj.j_2 state) {
        return state.a == null;
    }

    public static int a(com.google.android.libraries.navigation.internal.tj.j_2 state) {
        return R.string.NAV_WAITING_FOR_LOCATION;
    }

    private b_2() {}
}
