package com.google.android.libraries.navigation.internal.hn;

/** Holds one parameter message; b() reads it. */
public class r_2 {
    private final Object value;

    public r_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
