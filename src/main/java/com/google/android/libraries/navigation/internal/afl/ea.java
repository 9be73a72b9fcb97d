package com.google.android.libraries.navigation.internal.afl;

/** A client parameter group (ho.ac reads it from the client parameters). */
public final class ea {
    public static final ea a = new ea();
}
