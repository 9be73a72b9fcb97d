package com.google.android.libraries.navigation.internal.afl;

/** A message type that afl.hb names in its schema. */
public final class jo {
    public static final jo a = new jo();
}
