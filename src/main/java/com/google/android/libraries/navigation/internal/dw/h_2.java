package com.google.android.libraries.navigation.internal.dw;

import com.google.android.libraries.navigation.R;

/** Navigation string ids (NavStrings). */
public final class h_2 {
    public static final int ap = R.string.ROUTE_PROMPT_AP;
    public static final int aq = R.string.ROUTE_PROMPT_AQ;
    public static final int ar = R.string.ROUTE_PROMPT_AR;
    public static final int as = R.string.ROUTE_PROMPT_AS;
    public static final int at = R.string.ROUTE_PROMPT_AT;
    public static final int au = R.string.ROUTE_PROMPT_AU;
    public static final int bd = R.string.INCIDENT_REPORT_TITLE;
    public static final int U = R.string.PROMPT_TITLE_U;

    private h_2() {}
}
