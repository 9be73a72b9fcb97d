/*
 * Exposes the source holder's value typed as fz.d_2. a() resolves the holder on each call and
 * casts it, throwing ClassCastException on any other type. The class is not final, so subclasses
 * may override a().
 */
package com.google.android.libraries.navigation.internal.ht;

/** Provider of the client feature parameters, typed. */
public class r_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 source;

    public r_2(com.google.android.libraries.navigation.internal.agl.a_2 source) {
        this.source = source;
    }

    @Override
    public com.google.android.libraries.navigation.internal.fz.d_2 a() {
        return (com.google.android.libraries.navigation.internal.fz.d_2) source.a();
    }
}
