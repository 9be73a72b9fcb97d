/*
 * Factory that, on every a() call, asks its three providers for values and wraps them in a new
 * tr.a_2, so each result holds its own references.
 */
package com.google.android.libraries.navigation.internal.tr;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.bn.d_2;
import com.google.android.libraries.navigation.internal.nj.h_2;
import com.google.android.libraries.navigation.internal.rw.q;

public final class b_2 implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 pageStoreProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 configProvider) {
        this.a = pageStoreProvider;
        this.b = settingsProvider;
        this.c = configProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.afr.f_2
    public final a_2 a() {
        // Field a supplies the q delegate and b supplies the d_2 store. Field c is itself cast to
        // h_2, and its a() gives the Executor. Each provider must hold the matching type, or the
        // cast throws ClassCastException.
        return new a_2((q) this.a.a(), (d_2) this.b.a(), ((h_2) this.c).a());
    }
}
