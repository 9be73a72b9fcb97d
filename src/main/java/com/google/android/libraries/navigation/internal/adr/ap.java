package com.google.android.libraries.navigation.internal.adr;

/** The segment labels of a route: segments b (ao). */
public final class ap {
    public static final ap a = new ap();
    public java.util.List b = java.util.List.of();
}
