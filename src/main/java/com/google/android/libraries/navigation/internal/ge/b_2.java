package com.google.android.libraries.navigation.internal.ge;

/** The server's reset signal: an observable count of the resets it asked for. */
public final class b_2 {
    private final com.google.android.libraries.navigation.internal.nt.m_2 a =
            new com.google.android.libraries.navigation.internal.nt.m_2(0L);

    public com.google.android.libraries.navigation.internal.nt.m_2 a() {
        return a;
    }
}
