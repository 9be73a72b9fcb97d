/*
 * Each call returns a new ey.a_2 that receives the held object itself, not a value obtained from
 * it, so no a() call happens here.
 */
package com.google.android.libraries.navigation.internal.abm;

public class cn implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.ey.a_2(this.a);
    }

    public cn(com.google.android.libraries.navigation.internal.agl.a_2 valueProvider) {
        this.a = valueProvider;
    }
}
