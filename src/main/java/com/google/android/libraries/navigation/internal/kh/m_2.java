package com.google.android.libraries.navigation.internal.kh;

/** The log sender node: joins the account source, the backend stub, the executor and the batch node. */
public final class m_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;

    public m_2(com.google.android.libraries.navigation.internal.agl.a_2 accounts, com.google.android.libraries.navigation.internal.agl.a_2 stub,
            com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 batch,
            com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 config, ab policy) {
        this.a = accounts;
        this.b = stub;
        this.c = batch;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a(), b.a(), c.a()};
    }
}
