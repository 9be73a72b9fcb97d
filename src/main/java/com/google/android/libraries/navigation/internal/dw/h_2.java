package com.google.android.libraries.navigation.internal.dw;

import com.google.android.libraries.navigation.R;

/** Navigation string ids (NavStrings). */
public final class h_2 {
    public static final int bd = R.string.INCIDENT_REPORT_TITLE;

    private h_2() {}
}
