package com.google.android.libraries.navigation.internal.tc;

/** Sends the session's last request again when the session's source id changes from b. */
public final class g_2 implements com.google.android.libraries.navigation.internal.nt.t_2 {
    private final j_2 a;
    private final String b;

    public g_2(j_2 a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.nt.m_2 observable) {
        if (!java.util.Objects.equals(b, observable.c()) && a.h != null) {
            a.f(a.h);
        }
    }
}
