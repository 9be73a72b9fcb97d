/*
 * Supplier that wraps the given provider in a TileSourceHolder.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.ey.a_2;

public final class TileSourceHolderFactory implements f_2 {
    private final AppContext module;
    private final com.google.android.libraries.navigation.internal.agl.a_2 provider;

    public TileSourceHolderFactory(final AppContext module,
            final com.google.android.libraries.navigation.internal.agl.a_2 provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public Object a() {
        // The holder receives the provider itself, not the result of calling it, and every call
        // creates a new holder.
        return new a_2(provider);
    }
}
