package com.google.android.libraries.navigation.internal.abm;

/** The Android looper handle that the extras carry. */
public final class do_ {
    public final com.google.android.libraries.navigation.internal.camera.fv a;

    public do_(com.google.android.libraries.navigation.internal.camera.fv extras) {
        this.a = extras;
    }
}
