package com.google.android.libraries.navigation.internal.el;

/** A cached channel entry; a() is its channel. */
public interface b_2 {
    com.google.android.libraries.navigation.internal.ee.u_2 a();
}
