package com.google.android.libraries.navigation.internal.hn;

/** Holds the current client parameters message; b() reads it. */
public class r_2 {
    private final Object parameters;

    public r_2(Object parameters) {
        this.parameters = parameters;
    }

    public Object b() {
        return parameters;
    }
}
