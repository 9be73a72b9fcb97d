/*
 * Factory that resolves its two providers on each a() call and builds a fresh n_2 from them.
 */
package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.agl.a_2;

public final class o_2 implements f_2 {
    private final a_2 a;
    private final a_2 b;

    @Override
    public Object a() {
        // The store is cast to mj.a_2 and the reader to iv.f_2; a provider of the wrong type fails
        // here with ClassCastException.
        return new n_2((com.google.android.libraries.navigation.internal.mj.a_2) this.a.a(),
                (com.google.android.libraries.navigation.internal.iv.f_2) this.b.a());
    }

    public o_2(a_2 storeProvider, a_2 readerProvider) {
        this.a = storeProvider;
        this.b = readerProvider;
    }
}
