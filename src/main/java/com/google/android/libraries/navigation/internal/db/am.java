package com.google.android.libraries.navigation.internal.db;

/** Event: A new place attribute. */
public class am extends au {
    private final al a;

    public am(al value) {
        this.a = value;
    }

    @Override
    public al d() {
        return a;
    }
}
