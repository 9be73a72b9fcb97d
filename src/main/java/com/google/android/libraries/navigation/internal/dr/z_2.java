package com.google.android.libraries.navigation.internal.dr;

/** Makes the styled points and tile callbacks of one label engine a. */
public final class z_2 {
    public final com.google.android.libraries.navigation.internal.on.h_2 a;

    public z_2(com.google.android.libraries.navigation.internal.on.h_2 engine) {
        this.a = engine;
    }
}
