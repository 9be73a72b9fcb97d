package com.google.android.libraries.navigation.internal.db;

/** An event carrying one value. */
public abstract class au implements com.google.android.libraries.navigation.internal.ic.a_2 {
    public abstract Object d();
}
