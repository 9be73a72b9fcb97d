/*
 * Obtains a t_2 by calling d() on the oa.f_2 from transitProvider, passes it to j_2.d, and returns
 * that same object. The lookup is repeated on every call to a().
 */
package com.google.android.libraries.navigation.internal.providers;

import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.oa.f_2;
import com.google.android.libraries.navigation.internal.pb.t_2;

public final class TransitFactory implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final a_2 transitProvider;

    @Override
    public final Object a() {
        t_2 transit = ((f_2) this.transitProvider.a()).d();
        j_2.d(transit);
        return transit;
    }

    public TransitFactory(a_2 transitProvider) {
        this.transitProvider = transitProvider;
    }
}
