package com.google.android.libraries.navigation.internal.qy;

/** Records an outcome of a given type with a value (eu.ActionDispatcher). */
public interface e_2 {
    void a(int type, int value);
}
