package com.google.android.libraries.navigation.internal.acd;

/** A client parameter group (ho.cq reads it from the client parameters). */
public final class sn {
    public static final sn a = new sn();
}
