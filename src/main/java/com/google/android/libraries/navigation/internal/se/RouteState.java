package com.google.android.libraries.navigation.internal.se;

/**
 * Where the user is on a route, as the header reads it: current step, route details, metres to
 * the step's end, and whether the route covers the remaining distance.
 */
public class RouteState {
    public com.google.android.libraries.navigation.internal.bp.Entity currentStep;
    public RouteDetails routeDetails = new RouteDetails();
    public int remainingDistanceMeters;
    public boolean coversRemaining;
}
