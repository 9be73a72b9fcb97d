/*
 * Supplier that returns its provider's result as a SceneComponent.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.scene.SceneComponent;

public final class SceneComponentSupplier implements f_2 {
    private final ResourceHolder module;
    private final a_2 provider;

    public SceneComponentSupplier(final ResourceHolder module, final a_2 provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public Object a() {
        // A result of any other type throws ClassCastException here; the provider is called again
        // on every a() call.
        SceneComponent get = (SceneComponent) provider.a();
        // The component is passed to j_2.d before being returned.
        j_2.d(get);
        return get;
    }
}
