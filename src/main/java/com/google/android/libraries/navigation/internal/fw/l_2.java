package com.google.android.libraries.navigation.internal.fw;

import com.google.android.libraries.navigation.internal.gi.a_2;

/** The backend endpoint of this client, over the client's preferences. */
public final class l_2 {
    public final Object c;

    public l_2(Object preferences) {
        this.c = preferences;
    }

    /** The backend server's address. */
    public a_2 a() {
        return b();
    }

    /** The backend server's address: the map server that the client code names. */
    public static a_2 b() {
        return a_2.b("https://mobilemaps-pa.googleapis.com:443");
    }
}
