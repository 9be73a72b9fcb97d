package com.google.android.libraries.navigation.internal.aab;

/** The process-wide navigation-state source: c() is observable, b() the shared instance. */
public class b_2 {
    private static final b_2 INSTANCE = new b_2();
    private final com.google.android.libraries.navigation.internal.nt.m_2 state = new com.google.android.libraries.navigation.internal.nt.m_2(null);

    public static b_2 b() {
        return INSTANCE;
    }

    public com.google.android.libraries.navigation.internal.nt.m_2 c() {
        return state;
    }
}
