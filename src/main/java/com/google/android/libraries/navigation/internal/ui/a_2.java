package com.google.android.libraries.navigation.internal.ui;

/**
 * A navigation UI state: camera request c (its a the camera mode), route task b, navigation
 * summary h, selected step j, route display override d, search state e; a: the header shows at
 * most six steps (until it is told to show every step); i: the header is expanded; c(): guidance
 * is running.
 */
public class a_2 extends NavigationState implements Cloneable {
    public boolean a = true;
    public com.google.android.libraries.navigation.internal.tj.u_2 b;
    public com.google.android.libraries.navigation.internal.uc.k_2 c;
    public com.google.android.libraries.navigation.internal.ea.g_2 d;
    public com.google.android.libraries.navigation.internal.ea.d_2 e = com.google.android.libraries.navigation.internal.ea.d_2.NO_SEARCH;
    public com.google.android.libraries.navigation.internal.tj.j_2 h;
    public boolean i;
    public boolean navigating;
    /** The selected step. */
    public com.google.android.libraries.navigation.internal.routetiming.bq j;

    /** Sets the summary under both its names. */
    public void setSummary(com.google.android.libraries.navigation.internal.tj.j_2 summary) {
        h = summary;
        summaryRequest = summary;
    }

    /** The travel mode of the summary's route, or null. */
    public com.google.android.libraries.navigation.internal.ady.al b() {
        return h == null || h.c() == null || h.c().b == null ? null : h.c().b.j;
    }

    public boolean c() {
        return navigating;
    }

    /** A copy to change. */
    public a_2 copy() {
        try {
            return (a_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
