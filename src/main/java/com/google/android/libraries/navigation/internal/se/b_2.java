package com.google.android.libraries.navigation.internal.se;

/**
 * Where the user is on a route: route b, current step c, seconds to the destination c(), metres to
 * the step's end f, metres left on the route j and metres to the destination k.
 */
public class b_2 {
    public com.google.android.libraries.navigation.internal.routetiming.bg b;
    public com.google.android.libraries.navigation.internal.bp.bq c;
    /** Seconds to the destination; -1 when unknown. */
    public int seconds = -1;
    public int f;
    public int j;
    public int k;

    public int c() {
        return seconds;
    }
}
