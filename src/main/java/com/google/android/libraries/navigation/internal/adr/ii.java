package com.google.android.libraries.navigation.internal.adr;

/** Route plan info: presence bits b (1: timestamp d, epoch ms), plan data j. */
public final class ii {
    public int b;
    public long d;
    public io_2 j;

    /** The default: nothing set. */
    public static final ii a_3 = new ii();
}
