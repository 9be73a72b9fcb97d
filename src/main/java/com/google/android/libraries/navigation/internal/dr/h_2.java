package com.google.android.libraries.navigation.internal.dr;

/** A tile's label callback: the point label session a it shows (none when null). */
public final class h_2 {
    public com.google.android.libraries.navigation.internal.op.f_2 a;

    public h_2(com.google.android.libraries.navigation.internal.op.f_2 session) {
        this.a = session;
    }

    /** Shows the given session instead, closing the one shown before. */
    public void c(com.google.android.libraries.navigation.internal.op.f_2 session) {
        if (a != null && a != session) {
            a.c();
        }
        a = session;
    }
}
