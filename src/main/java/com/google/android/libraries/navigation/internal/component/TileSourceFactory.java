/*
 * Supplier that gets a TileSourceHolder from its provider and returns the TileBitmapSource inside
 * it.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.ey.a_2;
import com.google.android.libraries.navigation.internal.ey.b_2;

public final class TileSourceFactory implements f_2 {

    private final AppContext module;
    private final com.google.android.libraries.navigation.internal.agl.a_2 provider;

    public TileSourceFactory(final AppContext module,
            final com.google.android.libraries.navigation.internal.agl.a_2 provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public Object a() {
        // The provider's result must be a TileSourceHolder, or the cast throws ClassCastException;
        // the provider is called again on every a() call.
        return unwrap((a_2) this.provider.a());
    }

    /**
     * Reads the holder's source field directly.
     */
    public static b_2 unwrap(final a_2 wrapper) {
        return wrapper.b;
    }
}
