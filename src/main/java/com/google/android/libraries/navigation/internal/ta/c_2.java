/*
 * Produces a future that chains the result of NativeHelper.a(null) through a jni a_2 step run on
 * the provided executor.
 */
package com.google.android.libraries.navigation.internal.ta;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.aac.bn;

public final class c_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final Object a() {
        bn executor = ((com.google.android.libraries.navigation.internal.hy.x_2) this.a).a();
        // Returns at once; the chained step runs on the executor only after the native helper
        // future completes.
        return com.google.android.libraries.navigation.internal.yu.a_2.b(NativeHelper.a(null)).c(new com.google.android.libraries.geo.navcore.jni.a_2(0), executor);
    }

    public c_2(com.google.android.libraries.navigation.internal.agl.a_2 executorProvider) {
        this.a = executorProvider;
    }
}
