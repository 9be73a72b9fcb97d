package com.google.android.libraries.navigation.internal.re;

/** The pending state of session a; b stays null until the host reports one. */
final class c_2 {
    volatile com.google.android.libraries.navigation.internal.op.j_2 b;

    c_2(d_2 session) {
    }
}
