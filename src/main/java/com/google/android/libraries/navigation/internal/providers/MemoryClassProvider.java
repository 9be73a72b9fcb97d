/*
 * Returns the memory class that ActivityManager reports for this context, autoboxed to Integer.
 */
package com.google.android.libraries.navigation.internal.providers;

import android.app.ActivityManager;
import android.content.Context;

import com.google.android.libraries.navigation.internal.yx.br;

public final class MemoryClassProvider implements br {
    public final Context context;

    public MemoryClassProvider(Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getSystemService can return null, and manager is handed to yx.ar.q before getMemoryClass
        // is called on it.
        com.google.android.libraries.navigation.internal.yx.ar.q(manager);
        return manager.getMemoryClass();
    }
}
