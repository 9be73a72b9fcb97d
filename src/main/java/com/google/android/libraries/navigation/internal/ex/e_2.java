package com.google.android.libraries.navigation.internal.ex;

/** A holder of a delegate and its state name; c() runs before the values are read. */
abstract class e_2 {
    public abstract d_2 a();

    public abstract String b();

    public abstract void c();
}
