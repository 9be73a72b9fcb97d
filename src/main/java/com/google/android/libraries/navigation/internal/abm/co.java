/*
 * Each call gets an iz.n_2 and returns a method reference to its a, typed as ob.t_2. The reference
 * is bound to the object obtained during that call.
 */
package com.google.android.libraries.navigation.internal.abm;

public final class co implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final Object a() {
        return (com.google.android.libraries.navigation.internal.ob.t_2) ((com.google.android.libraries.navigation.internal.iz.n_2) this.a.a())::a;
    }

    public co(com.google.android.libraries.navigation.internal.agl.a_2 sourceProvider) {
        this.a = sourceProvider;
    }
}
