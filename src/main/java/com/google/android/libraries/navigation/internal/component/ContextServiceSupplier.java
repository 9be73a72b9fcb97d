/*
 * Supplier that returns the ContextServices for one Android Context.
 */
package com.google.android.libraries.navigation.internal.component;

import android.content.Context;

import com.google.android.libraries.navigation.internal.platform.ContextServices;
import com.google.android.libraries.navigation.internal.yx.br;

final class ContextServiceSupplier implements br {
    final Context context;

    public ContextServiceSupplier(final Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        // The lookup runs again on every call, using the context given at construction.
        return ContextServices.from(context);
    }
}
