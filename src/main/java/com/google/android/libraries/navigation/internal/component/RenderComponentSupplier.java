/*
 * Supplier that asks a RenderComponentFactory for a RenderComponent and returns it.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.rendering.RenderComponent;
import com.google.android.libraries.navigation.internal.rendering.RenderComponentFactory;

public final class RenderComponentSupplier implements f_2 {
    private final ResourceHolder module;
    private final a_2 provider;

    public RenderComponentSupplier(final ResourceHolder module, final a_2 provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public Object a() {
        // The provider must really be a RenderComponentFactory, or the cast throws
        // ClassCastException; its typed a() is called directly on every request.
        final RenderComponent get = ((RenderComponentFactory) provider).a();
        // The component is passed to j_2.d before being returned.
        j_2.d(get);
        return get;
    }
}
