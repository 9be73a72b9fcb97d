/*
 * Gets a Context from the held object on each call and returns the result of iv.n_2.B for it;
 * nothing is cached, so every call repeats both steps.
 */
package com.google.android.libraries.navigation.internal.abm;

import android.content.Context;

public final class ce implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final Object a() {
        Context context = (Context) this.a.a();
        return com.google.android.libraries.navigation.internal.iv.n_2.B(context);
    }

    public ce(com.google.android.libraries.navigation.internal.agl.a_2 contextProvider) {
        this.a = contextProvider;
    }
}
