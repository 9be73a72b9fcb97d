package com.google.android.libraries.navigation.internal.iu;

/** The process state could not be read. */
public final class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
