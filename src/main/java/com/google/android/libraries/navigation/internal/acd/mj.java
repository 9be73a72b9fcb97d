package com.google.android.libraries.navigation.internal.acd;

/** A client parameter group (ho.bg reads it from the client parameters). */
public final class mj {
    public static final mj a = new mj();
}
