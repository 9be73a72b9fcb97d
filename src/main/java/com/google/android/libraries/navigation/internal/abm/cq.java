/*
 * Reads f() from an om.p_2 obtained on each call, passes that adi.af through afr.j_2.d and returns
 * the same reference. The return is reached only if that call completes normally.
 */
package com.google.android.libraries.navigation.internal.abm;

public class cq implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.om.p_2 options = (com.google.android.libraries.navigation.internal.om.p_2) this.a.a();
        com.google.android.libraries.navigation.internal.adi.af resourceHandle = options.f();
        com.google.android.libraries.navigation.internal.afr.j_2.d(resourceHandle);
        return resourceHandle;
    }

    public cq(com.google.android.libraries.navigation.internal.agl.a_2 optionsProvider) {
        this.a = optionsProvider;
    }
}
