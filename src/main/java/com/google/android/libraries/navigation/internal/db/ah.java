package com.google.android.libraries.navigation.internal.db;

/** Event: A new extra geo attribute. */
public class ah extends au {
    private final as a;

    public ah(as value) {
        this.a = value;
    }

    @Override
    public as d() {
        return a;
    }
}
