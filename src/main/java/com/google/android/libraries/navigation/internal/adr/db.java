package com.google.android.libraries.navigation.internal.adr;

/** A data provider of a route: presence bits b (8: named on the route), kind c (cy number). */
public final class db {
    public int b;
    public int c;
}
