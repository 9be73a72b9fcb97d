/*
 * Each a() call wraps the raw provider's r_2 in a new ej.a_2. e_2 calls this typed a() directly
 * after casting its provider.
 */
package com.google.android.libraries.navigation.internal.ej;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.hn.r_2;

public final class b_2
implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final a_2 a() {
        r_2 raw = (r_2)this.a.a();
        return new a_2(raw);
    }

    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 rawProvider) {
        this.a = rawProvider;
    }
}
