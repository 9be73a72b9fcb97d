/*
 * Factory whose a() builds a new SequentialExecutor on each call, taking the underlying executor
 * from the injected supplier.
 */
package com.google.android.libraries.navigation.internal.ra;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.agl.a_2;

public final class SequentialExecutorProvider implements f_2 {
    private final a_2 supplier;

    @Override
    public final Object a() {
        // The supplier must be an nj.b_2 instance, or this cast throws ClassCastException.
        bn executor = ((com.google.android.libraries.navigation.internal.nj.b_2) this.supplier).a();
        return new SequentialExecutor(executor);
    }

    public SequentialExecutorProvider(a_2 supplier) {
        this.supplier = supplier;
    }
}
