package com.google.android.libraries.navigation.internal.routedata;

/** The route data a guidance route info is built over; held by an instance factory. */
public final class RouteData {
}
