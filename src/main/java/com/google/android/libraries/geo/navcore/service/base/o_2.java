/*
 * Session listener that ignores state changes. When told the session is disabled, it sends the
 * navigation service an intent carrying the abort extra.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.content.Context;
import android.content.Intent;

/** Ends the navigation foreground service when the session (ta.i) is disabled. */
public class o_2 implements com.google.android.libraries.navigation.internal.sp.b_2 {
    private final Context a;

    public o_2(Context a) {
        this.a = a;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.sp.c_2 state) {}

    @Override
    public void b(boolean enabled) {
        if (!enabled) {
            // onStartCommand reads this extra, then stops the service.
            a.startService(new Intent(a, NavigationService.class).putExtra("abortcurrentsession", true));
        }
    }
}
