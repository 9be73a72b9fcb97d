package com.google.android.libraries.navigation.internal.se;

/** How a route's texts are written: its distance units textStyle. */
public class RouteDetails {
    public com.google.android.libraries.navigation.internal.adr.TextStyle textStyle = com.google.android.libraries.navigation.internal.adr.bm$a.REGIONAL;
}
