package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.nt.m_2;
import com.google.android.libraries.navigation.internal.nt.t_2;

/** Hands each new token of the source to j_2.d. */
final class i implements t_2 {
    private final j_2 a;

    i(j_2 owner) {
        this.a = owner;
    }

    @Override
    public void a(m_2 observable) {
        a.d((com.google.android.libraries.navigation.internal.ik.d_2) observable.c());
    }
}
