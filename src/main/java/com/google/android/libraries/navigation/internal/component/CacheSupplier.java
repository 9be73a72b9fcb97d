/*
 * Supplier that builds a CacheService on an executor bound to the SHARED thread kind (hx.ap).
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.cache.CacheService;
import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.threading.ThreadExecutor;

public final class CacheSupplier implements f_2 {
    public CacheSupplier() {
    }

    @Override
    public Object a() {
        // Nothing is cached here: every call to a() creates a new CacheService and a new
        // ThreadExecutor.
        return new CacheService(new ThreadExecutor(ap.SHARED));
    }
}
