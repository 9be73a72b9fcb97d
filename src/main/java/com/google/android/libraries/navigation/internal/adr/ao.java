package com.google.android.libraries.navigation.internal.adr;

/** A labelled route segment: its kind b (an number). */
public final class ao {
    public int b;
}
