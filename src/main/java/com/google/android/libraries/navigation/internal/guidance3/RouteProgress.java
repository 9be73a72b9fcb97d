package com.google.android.libraries.navigation.internal.guidance3;

/** The progress part of a route state. */
public final class RouteProgress {
}
