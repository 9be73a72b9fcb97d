/*
 * Creates a DataSyncHolder on each a() call. It resolves the config at once and passes the store
 * and optional providers through e_2.c. Because DataSyncHolder reads the store in its constructor,
 * every call repeats that startup read.
 */
package com.google.android.libraries.navigation.internal.in;

import com.google.android.libraries.navigation.internal.afr.e_2;
import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.xu.c_2;
import com.google.android.libraries.navigation.internal.xu.d_2;

public final class DataSyncHolderFactory implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 configProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 optionalProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 storeProvider;

    public DataSyncHolderFactory(com.google.android.libraries.navigation.internal.agl.a_2 configProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 storeProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 optionalProvider) {
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final Object a() {
        // configProvider must be a d_2; its a() gives the c_2 whose own a() gates all store access
        // in the holder.
        c_2 config = ((d_2) this.configProvider).a();
        com.google.android.libraries.navigation.internal.afo.a_2 store = e_2.c(this.storeProvider);
        com.google.android.libraries.navigation.internal.afo.a_2 optional = e_2.c(this.optionalProvider);
        // The constructor takes config, then store, then optional; swapping the two afo.a_2
        // arguments would still compile.
        return new DataSyncHolder(config, store, optional);
    }
}
