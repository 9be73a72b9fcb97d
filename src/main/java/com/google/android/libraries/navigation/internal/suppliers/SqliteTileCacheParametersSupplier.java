/*
 * Reads SqliteTileCacheParameters on demand. Each a() call treats the provider's current object as
 * a StatusHolder and returns its tile cache parameters after passing them to j_2.d.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.environment.StatusHolder;
import com.google.android.libraries.navigation.internal.parameters.SqliteTileCacheParameters;

public final class SqliteTileCacheParametersSupplier implements f_2 {
    private final a_2 provider;

    @Override
    public final SqliteTileCacheParameters a() {
        // Nothing is cached between calls; a provider result of any other type throws
        // ClassCastException at this cast.
        SqliteTileCacheParameters value = ((StatusHolder) this.provider.a()).getSqliteTileCacheParameters();
        j_2.d(value);
        return value;
    }

    public SqliteTileCacheParametersSupplier(a_2 provider) {
        this.provider = provider;
    }
}
