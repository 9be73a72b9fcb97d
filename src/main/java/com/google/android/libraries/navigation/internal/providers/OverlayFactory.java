/*
 * Returns an overlay for the current style. It prefers one made by the c_2 held through
 * overlayProvider and otherwise falls back to a u.f_2.
 */
package com.google.android.libraries.navigation.internal.providers;

import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.oo.c_2;
import com.google.android.libraries.navigation.internal.pi.s_2;
import com.google.android.libraries.navigation.internal.yx.an;

public final class OverlayFactory implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final a_2 overlayProvider;
    private final a_2 styleProvider;

    @Override
    public final Object a() {
        an overlay = (an) ((g_2) this.overlayProvider).a;
        s_2 style = (s_2) this.styleProvider.a();
        // The fallback is built on every call, before g() is checked, and is discarded when the
        // c_2 path is taken. Both paths receive the same style object.
        com.google.android.libraries.navigation.internal.u.f_2 defaultOverlay = new com.google.android.libraries.navigation.internal.u.f_2(style);
        return overlay.g() ? ((c_2) overlay.c()).a(style) : defaultOverlay;
    }

    public OverlayFactory(a_2 overlayProvider, a_2 styleProvider) {
        this.overlayProvider = overlayProvider;
        this.styleProvider = styleProvider;
    }
}
