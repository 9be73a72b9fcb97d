package com.google.android.libraries.navigation.internal.routing;

/** A request for a route that an overlay action describes. */
public class RouteRequest {}
