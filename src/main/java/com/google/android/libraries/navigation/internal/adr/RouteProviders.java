package com.google.android.libraries.navigation.internal.adr;

/** The data providers b (db) of a route. */
public final class RouteProviders {
    public java.util.List b = java.util.List.of();
}
