package com.google.android.libraries.navigation.internal.op;

/** A label bound to the map: a its renderer state, b, c, d the label calls. */
public interface q {
    com.google.android.libraries.navigation.internal.or.c_2 a();

    void b();

    void c();

    void d();
}
