package com.google.android.libraries.navigation.internal.guidance2;

import android.content.Context;
import android.content.Intent;

/**
 * Runs guidance in the navigation foreground service: each navigation state of the session (ta.i)
 * starts it; a disabled session ends it (navcore o_2).
 */
public class y_2 implements com.google.android.libraries.navigation.internal.sp.b_2 {
    private final Context a;

    public y_2(Context a) {
        this.a = a;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.sp.c_2 state) {
        a.startService(new Intent(a, com.google.android.libraries.geo.navcore.service.base.NavigationService.class));
    }

    @Override
    public void b(boolean enabled) {}
}
