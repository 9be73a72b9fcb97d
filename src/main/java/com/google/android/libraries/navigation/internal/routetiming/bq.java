package com.google.android.libraries.navigation.internal.routetiming;

/** A step of a route (the old bp.bq): M is its point on the route's drawn line, null if none. */
public class bq {
    public com.google.android.libraries.navigation.internal.oe.x_2 M;
}
