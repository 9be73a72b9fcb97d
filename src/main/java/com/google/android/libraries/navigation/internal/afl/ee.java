package com.google.android.libraries.navigation.internal.afl;

/** A client parameter group (ho.ar reads it from the client parameters). */
public final class ee {
    public static final ee a = new ee();
}
