package com.google.android.libraries.navigation.internal.ace;

/** A message type that afl.hb names in its schema. */
public final class ao {
    public static final ao a = new ao();
}
