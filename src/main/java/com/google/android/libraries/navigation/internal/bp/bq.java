package com.google.android.libraries.navigation.internal.bp;

import java.time.Duration;

/**
 * A step of a route: instruction text p (its parts marked by bs spans), start point c at route
 * point k, length l in metres, duration n, and the step before it N.
 */
public class bq extends com.google.android.libraries.navigation.internal.routetiming.bq {
    public android.text.Spanned p = new android.text.SpannedString("");
    public com.google.android.libraries.navigation.internal.routetiming.ck.LatLng c;
    public int k;
    public int l;
    public Duration n = Duration.ZERO;
    public bq N;
}
