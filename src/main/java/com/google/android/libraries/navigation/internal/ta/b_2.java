/*
 * Creates a NavApiImpl whose field a holds a future derived from the source future by an aa step
 * that runs on the provided executor.
 */
package com.google.android.libraries.navigation.internal.ta;

import com.google.android.libraries.geo.navcore.guidance.impl.NavApiImpl;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.aac.bn;

public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    @Override
    public final Object a() {
        bj source = (bj) this.a.a();
        bn executor = ((com.google.android.libraries.navigation.internal.hy.x_2) this.b).a();
        NavApiImpl navApiImpl = new NavApiImpl(executor);
        // Field a is assigned while holding the instance's lock, and the object is returned
        // without waiting for the derived future.
        synchronized (navApiImpl) {
            navApiImpl.a = com.google.android.libraries.navigation.internal.yu.a_2.b(source).c(new com.google.android.libraries.geo.navcore.guidance.impl.aa(navApiImpl, 1), executor);
        }
        return navApiImpl;
    }

    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 sourceProvider, com.google.android.libraries.navigation.internal.agl.a_2 executorProvider) {
        this.a = sourceProvider;
        this.b = executorProvider;
    }
}
