package com.google.android.libraries.navigation.internal.tj;

/** A prompt task's request: id h, position g, details i and k. */
public interface x_2 extends u_2 {
    Object h();

    Object g();

    Object i();

    Object k();
}
