package com.google.android.libraries.navigation.internal.vg;

/** A pair of strings: b() the first, a() the second. */
public abstract class b_2 {
    public abstract String a();

    public abstract String b();
}
