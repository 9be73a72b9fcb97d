package com.google.android.libraries.navigation.internal.oe;

/** A label request's size text a and aspect-ratio text b. */
public class ap {
    public final String a;
    public final String b;

    public ap(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
