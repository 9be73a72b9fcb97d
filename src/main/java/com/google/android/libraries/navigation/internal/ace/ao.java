package com.google.android.libraries.navigation.internal.ace;

/** A client parameter group (ho.m_2 reads it from the client parameters). */
public final class ao {
    public static final ao a = new ao();
}
