/*
 * Supplies the flag held by d_2.f. The flag starts true when the hs read from the feature source
 * has b false. d_2.a() clears it with getAndSet(false), so that flag can schedule a refresh only
 * once.
 */
package com.google.android.libraries.navigation.internal.eh;

import com.google.android.libraries.navigation.internal.ace.hs;
import com.google.android.libraries.navigation.internal.yx.br;

import java.util.concurrent.atomic.AtomicBoolean;

public final class c_2
implements br {
    public final com.google.android.libraries.navigation.internal.ej.a_2 a;

    public c_2(com.google.android.libraries.navigation.internal.ej.a_2 featureSource) {
        this.a = featureSource;
    }

    @Override
    public final Object a() {
        return new AtomicBoolean(!((hs)this.a.a.b()).b);
    }
}
