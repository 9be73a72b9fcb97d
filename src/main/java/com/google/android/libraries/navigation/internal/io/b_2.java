package com.google.android.libraries.navigation.internal.io;

/** A result state: active c(), label a() and verbose b(). */
public abstract class b_2 {
    public abstract String a();

    public abstract boolean b();

    public abstract boolean c();
}
