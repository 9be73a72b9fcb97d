/*
 * Each call gets an om.p_2 from the held object and wraps it in a new bo, so every call yields a
 * distinct bo around whatever options object was returned.
 */
package com.google.android.libraries.navigation.internal.abm;

public final class cg implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.om.p_2 options = (com.google.android.libraries.navigation.internal.om.p_2) this.a.a();
        return new bo(options);
    }

    public cg(com.google.android.libraries.navigation.internal.agl.a_2 optionsProvider) {
        this.a = optionsProvider;
    }
}
