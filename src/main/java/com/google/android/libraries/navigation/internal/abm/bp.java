/*
 * Wraps one Context, and each call to a() passes it to ContextServices.from and returns that
 * result; nothing else is stored.
 */
package com.google.android.libraries.navigation.internal.abm;

import android.content.Context;

/** Supplies the services bound to the context. */
final class bp implements com.google.android.libraries.navigation.internal.yx.br {
    private final Context context;

    bp(Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return com.google.android.libraries.navigation.internal.platform.ContextServices.from(context);
    }
}
