package com.google.android.libraries.navigation.internal.se;

/**
 * Where the user is on a route: route b, current step c, seconds to the destination c(), metres to
 * the step's end f, metres left on the route j and metres to the destination k; p: seconds to the
 * step's end. a() sets the step and its distance under both names.
 */
public class b_2 extends RouteState {
    public com.google.android.libraries.navigation.internal.routetiming.bg b;
    public com.google.android.libraries.navigation.internal.bp.bq c;
    /** Seconds to the destination; -1 when unknown. */
    public int seconds = -1;
    public int f;
    public int j;
    public int k;

    public int p;

    public void a(com.google.android.libraries.navigation.internal.bp.bq step, int metresLeft) {
        c = step;
        currentStep = step;
        f = metresLeft;
        remainingDistanceMeters = metresLeft;
    }

    public int c() {
        return seconds;
    }
}
