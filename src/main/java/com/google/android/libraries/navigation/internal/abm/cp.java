/*
 * Gets an om.q on each call and returns yx.an.j applied to it. Nothing is cached, so the result
 * depends on whatever the held object yields at that moment.
 */
package com.google.android.libraries.navigation.internal.abm;

public final class cp implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.om.q options = (com.google.android.libraries.navigation.internal.om.q) this.a.a();
        return com.google.android.libraries.navigation.internal.yx.an.j(options);
    }

    public cp(com.google.android.libraries.navigation.internal.agl.a_2 optionsProvider) {
        this.a = optionsProvider;
    }
}
