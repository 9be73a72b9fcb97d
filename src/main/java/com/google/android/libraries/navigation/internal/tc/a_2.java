package com.google.android.libraries.navigation.internal.tc;

/**
 * Counts the session's navigation states (ta.i) into the active-time session metrics: each state
 * in A, each start of guided navigation in B.
 */
public class a_2 implements com.google.android.libraries.navigation.internal.sp.b_2 {
    private final com.google.android.libraries.navigation.internal.lifecycle.SessionMetrics a;

    public a_2(com.google.android.libraries.navigation.internal.lifecycle.SessionMetrics a) {
        this.a = a;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.sp.c_2 state) {
        a.a(1, state.a == com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV ? 1 : 0);
    }

    @Override
    public void b(boolean enabled) {}
}
