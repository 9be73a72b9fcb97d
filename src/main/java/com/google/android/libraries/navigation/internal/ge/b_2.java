package com.google.android.libraries.navigation.internal.ge;

/** The server's reset signal: observable, the latest reset (act.b_2) the server asked for; none at first. */
public final class b_2 {
    private final com.google.android.libraries.navigation.internal.nt.m_2 a =
            new com.google.android.libraries.navigation.internal.nt.m_2(null);

    public com.google.android.libraries.navigation.internal.nt.m_2 a() {
        return a;
    }
}
