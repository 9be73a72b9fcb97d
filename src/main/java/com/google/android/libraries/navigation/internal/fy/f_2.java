package com.google.android.libraries.navigation.internal.fy;

/** A backend channel: the server's address, the request registry and the endpoint. */
public final class f_2 {
    public final com.google.android.libraries.navigation.internal.gi.a_2 a;
    public final c_2 b;
    public final com.google.android.libraries.navigation.internal.fw.l_2 c;

    public f_2(com.google.android.libraries.navigation.internal.gi.a_2 address, c_2 registry,
            com.google.android.libraries.navigation.internal.fw.l_2 endpoint) {
        this.a = address;
        this.b = registry;
        this.c = endpoint;
    }
}
