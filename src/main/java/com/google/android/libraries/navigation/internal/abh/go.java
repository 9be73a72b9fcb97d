/*
 * Supplies, on each a() call, a new abf.h_2 store for the Context in b, keyed by a fixed prefix
 * plus the suffix in a and typed by the am schema.
 */
package com.google.android.libraries.navigation.internal.abh;

import android.content.Context;

/**
 * Creates the store for the server controlled parameters data.
 */
public final class go implements com.google.android.libraries.navigation.internal.yx.br {

    public final String a;
    public final Context b;

    public go(String keySuffix, Context context) {
        this.a = keySuffix;
        this.b = context;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.ael.dg schema = (com.google.android.libraries.navigation.internal.ael.dg)
                com.google.android.libraries.navigation.internal.afl.am.a.aH(7, null);
        Context context = this.b;
        // String.valueOf turns a null suffix into "null", so suffix "x" gives key "...data.v1.x"
        // and a null suffix gives "...data.v1.null".
        String key = "DATA_ServerControlledParametersManager.data.v1.".concat(String.valueOf(a));
        return new com.google.android.libraries.navigation.internal.abf.h_2(context, key, schema);
    }
}
