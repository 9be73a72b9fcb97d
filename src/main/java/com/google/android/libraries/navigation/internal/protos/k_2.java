package com.google.android.libraries.navigation.internal.protos;

/** Extension a of ef: the label settings, adl.k_2.a under this name. */
public final class k_2 {
    public static final com.google.android.libraries.navigation.internal.ael.bh a = com.google.android.libraries.navigation.internal.adl.k_2.a;

    private k_2() {}
}
