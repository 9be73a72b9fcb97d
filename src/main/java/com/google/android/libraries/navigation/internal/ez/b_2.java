/*
 * Creates a new ez a_2 on each a() call, resolving only the bitmap source provider; the paint
 * parameters are read from a g_2 field and the third provider is passed along unresolved.
 */
package com.google.android.libraries.navigation.internal.ez;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.yx.an;

public final class b_2 implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 bitmapSourceProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 paintParametersProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 epochProvider;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.ey.b_2 bitmapSource = (com.google.android.libraries.navigation.internal.ey.b_2) this.bitmapSourceProvider.a();
        // Reading field a directly requires this provider to be a g_2; any other type throws
        // ClassCastException.
        an paintParameters = (an) ((g_2) this.paintParametersProvider).a;
        // Handed on as is; the a_2 constructor wraps it in its d_2 renderer, so it is not resolved
        // here.
        com.google.android.libraries.navigation.internal.agl.a_2 provider = this.epochProvider;
        return new a_2(bitmapSource, paintParameters, provider);
    }

    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 bitmapSourceProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 paintParametersProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 epochProvider) {
        this.bitmapSourceProvider = bitmapSourceProvider;
        this.paintParametersProvider = paintParametersProvider;
        this.epochProvider = epochProvider;
    }
}
