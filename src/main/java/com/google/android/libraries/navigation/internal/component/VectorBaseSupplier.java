/*
 * Supplier that builds a tile configuration for TileType.GMM_VECTOR_BASE from the TileSourceConfig
 * that its provider yields.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.mapdata.TileType;
import com.google.android.libraries.navigation.internal.tileconfig.TileConfigFactory;
import com.google.android.libraries.navigation.internal.ey.b_2;
import com.google.android.libraries.navigation.internal.yz.fd;

public final class VectorBaseSupplier implements f_2 {
    private final AppContext module;
    private final a_2 provider;

    public VectorBaseSupplier(final AppContext module, final a_2 provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public Object a() {
        // The provider is cast to ExtractedFieldFactory and its own a() is called, which returns a
        // TileSourceConfig with no further cast; any other provider type throws
        // ClassCastException.
        final b_2 underlying = ((ExtractedFieldFactory) provider).a();
        // TileType.GMM_VECTOR_BASE and the config built by TileConfigFactory.create are passed to
        // fd.k, and the result is returned.
        final com.google.android.libraries.navigation.internal.yz.fd get =
                fd.k(TileType.GMM_VECTOR_BASE, TileConfigFactory.create(underlying));
        // The result goes through j_2.d before being returned.
        j_2.d(get);
        return get;
    }
}
