package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.gi.a_2;

/** Turns a server address into the HTTP engine's host entry. */
final class c_2 {
    private c_2() {}

    static com.google.android.libraries.navigation.internal.aag.c_2 a(a_2 server) {
        return new com.google.android.libraries.navigation.internal.aag.c_2(server.a, server.b, server.b);
    }
}
