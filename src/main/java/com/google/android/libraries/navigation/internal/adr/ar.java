package com.google.android.libraries.navigation.internal.adr;

/** A time zone label d of a route leg. */
public final class ar {
    public static final ar a = new ar();
    public String d = "";
}
