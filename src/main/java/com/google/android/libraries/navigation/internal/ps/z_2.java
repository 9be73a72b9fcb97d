/*
 * Builds a new pq.b_2 dispatcher on each a() call from the listener set that the one injected
 * provider yields at that moment; a value that is not a Set makes the cast throw
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ps;

/** The route-refresh dispatcher over its listeners. */
public final class z_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public z_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.pq.b_2 a() {
        return new com.google.android.libraries.navigation.internal.pq.b_2((java.util.Set) a.a());
    }
}
