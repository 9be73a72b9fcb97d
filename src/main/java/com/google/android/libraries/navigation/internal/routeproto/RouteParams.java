package com.google.android.libraries.navigation.internal.routeproto;

/** The parameters a route was requested with. */
public class RouteParams {
}
