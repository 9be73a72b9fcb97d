package com.google.android.libraries.navigation.internal.rd;

/** A label identity key; b() tells its kind (1 typed, 2 point group). */
public interface g_2 extends com.google.android.libraries.navigation.internal.oo.f_2 {
    int b();
}
