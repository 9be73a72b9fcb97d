package com.google.android.libraries.navigation.internal.qr;

import com.google.android.libraries.navigation.R;

/** Array resource ids: a, the letters that name waypoints. */
public final class a_2 {
    public static final int a = R.array.WAYPOINT_LETTERS;

    private a_2() {}
}
