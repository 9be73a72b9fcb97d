package com.google.android.libraries.navigation.internal.adu;

/** A prompt type with its wire number x. */
public final class y_2 {
    public final int x;

    public y_2(int x) {
        this.x = x;
    }
}
