/*
 * Each a() call wraps a fresh i from the raw provider in a new ei.a_2, so the constructor rebuilds
 * its t_2 table on every call.
 */
package com.google.android.libraries.navigation.internal.ei;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.vz.i;

public final class b_2
implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final Object a() {
        i raw = (i)this.a.a();
        return new a_2(raw);
    }

    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 rawProvider) {
        this.a = rawProvider;
    }
}
