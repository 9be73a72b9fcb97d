package com.google.android.libraries.navigation.internal.afl;

/** A client parameter group (ho.v_2 reads it from the client parameters). */
public final class ci {
    public static final ci a = new ci();
}
