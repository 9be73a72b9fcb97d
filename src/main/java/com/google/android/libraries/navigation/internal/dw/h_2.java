/*
 * Holds navigation string resource ids as static constants that NavStrings inherits. Because the
 * class is open and has a protected constructor, the subclass exposes the same fields under its
 * own name.
 */
package com.google.android.libraries.navigation.internal.dw;

/** Navigation string ids (NavStrings); R is a field here, so the resource class is named in full. */
public class h_2 {
    /**
     * ap to au are six route prompt ids, each read from its own ROUTE_PROMPT resource.
     */
    public static final int ap = com.google.android.libraries.navigation.R.string.ROUTE_PROMPT_AP;
    public static final int aq = com.google.android.libraries.navigation.R.string.ROUTE_PROMPT_AQ;
    public static final int ar = com.google.android.libraries.navigation.R.string.ROUTE_PROMPT_AR;
    public static final int as = com.google.android.libraries.navigation.R.string.ROUTE_PROMPT_AS;
    public static final int at = com.google.android.libraries.navigation.R.string.ROUTE_PROMPT_AT;
    public static final int au = com.google.android.libraries.navigation.R.string.ROUTE_PROMPT_AU;
    public static final int bd = com.google.android.libraries.navigation.R.string.INCIDENT_REPORT_TITLE;
    /**
     * Inside this class a bare R means this int field, so every initializer added here must spell
     * out the resource class's package.
     */
    public static final int R = com.google.android.libraries.navigation.R.string.NAV_DURATION_AND_DISTANCE;
    public static final int S = com.google.android.libraries.navigation.R.string.NAV_DURATION_DISTANCE_TO;
    public static final int c = com.google.android.libraries.navigation.R.string.NAV_DESTINATION;
    public static final int j = com.google.android.libraries.navigation.R.string.NAV_STEP_IN_DISTANCE;
    public static final int l = com.google.android.libraries.navigation.R.string.NAV_CONTINUE;
    public static final int U = com.google.android.libraries.navigation.R.string.PROMPT_TITLE_U;
    /**
     * This is the only field with a descriptive name, and callers use it by that name.
     */
    public static final int SPLIT_INSTRUCTION_FORMAT = com.google.android.libraries.navigation.R.string.NAV_SPLIT_INSTRUCTION;

    /**
     * Being protected, this constructor can be called by subclasses such as NavStrings and by code
     * in this package, but not by other code.
     */
    protected h_2() {}
}
