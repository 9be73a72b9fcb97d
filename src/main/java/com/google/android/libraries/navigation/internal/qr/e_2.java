/*
 * Holds four string resource ids for licence plate restriction texts, taken from R so callers
 * reach them through this class.
 */
package com.google.android.libraries.navigation.internal.qr;

import com.google.android.libraries.navigation.R;

/** String resource ids of the licence plate restriction texts. */
public final class e_2 {
    public static final int c = R.string.LICENSE_PLATE_RESTRICTED_TODAY;
    public static final int h = R.string.LICENSE_PLATE_RESTRICTION_DETAILED_RANGE;
    public static final int m = R.string.LICENSE_PLATE_RESTRICTION_ODD_EVEN;
    public static final int p = R.string.LICENSE_PLATE_RESTRICTION_RANGE;

    private e_2() {}
}
