package com.google.android.libraries.navigation.internal.kh;

/** Holds the default ab. */
public final class aa {
    public static final ab a = new ab();

    private aa() {}
}
