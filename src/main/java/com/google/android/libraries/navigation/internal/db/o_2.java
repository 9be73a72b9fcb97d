/*
 * Event holding one published location, which d() returns exactly as the constructor received it.
 */
package com.google.android.libraries.navigation.internal.db;

/** Event: A new location. */
public class o_2 extends au {
    private final n_2 a;

    public o_2(n_2 value) {
        this.a = value;
    }

    @Override
    public n_2 d() {
        return a;
    }
}
