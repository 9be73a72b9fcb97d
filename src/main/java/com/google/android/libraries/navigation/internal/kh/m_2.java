/*
 * a() returns this node. The constructor takes six argument nodes plus an ab policy, such as the
 * shared default aa.a, and keeps none of them, so their values have no effect here.
 */
package com.google.android.libraries.navigation.internal.kh;

/** The log sender node. */
public final class m_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public m_2(com.google.android.libraries.navigation.internal.agl.a_2 accounts, com.google.android.libraries.navigation.internal.agl.a_2 stub,
            com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 batch,
            com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 config, ab policy) {
    }

    @Override
    public m_2 a() {
        return this;
    }
}
