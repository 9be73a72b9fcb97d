/*
 * Holds the resource id of the navigation ETA string as a constant; the class is never
 * instantiated.
 */
package com.google.android.libraries.navigation.internal.hg;

import com.google.android.libraries.navigation.R;

/** Navigation summary string ids. */
public final class a_2 {
    public static final int a = R.string.NAV_ETA;

    private a_2() {}
}
