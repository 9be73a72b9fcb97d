package com.google.android.libraries.navigation.internal.afl;

/** A message type that afl.hb names in its schema. */
public final class ee {
    public static final ee a = new ee();
}
