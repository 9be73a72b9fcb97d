package com.google.android.libraries.navigation.internal.afl;

/** A client parameter group (ho.bz reads it from the client parameters). */
public final class jo {
    public static final jo a = new jo();
}
