package com.google.android.libraries.navigation.internal.db;

/** A geo attribute with a text value (e.g. the current place), for the X-Geo header. */
public class al implements as {
    public final String a;

    public al(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a;
    }
}
