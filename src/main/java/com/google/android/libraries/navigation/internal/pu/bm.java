/*
 * Builds the map's tile renderer from only the first of its 22 constructor providers, which must
 * yield an android Context; the other 21, among them metrics, clock, ui, executor, services and
 * settings, are neither stored nor resolved.
 */
package com.google.android.libraries.navigation.internal.pu;

/** The map's tile renderer, over the context. */
public final class bm implements com.google.android.libraries.navigation.internal.afr.f_2 {
    /**
     * The Context provider, resolved anew on every a() call, so each renderer gets whatever
     * Context the provider hands out at that moment.
     */
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public bm(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 eq, com.google.android.libraries.navigation.internal.agl.a_2 l, com.google.android.libraries.navigation.internal.agl.a_2 metrics, com.google.android.libraries.navigation.internal.agl.a_2 e, com.google.android.libraries.navigation.internal.agl.a_2 f, com.google.android.libraries.navigation.internal.agl.a_2 ed, com.google.android.libraries.navigation.internal.agl.a_2 g, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 ui, com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 services, com.google.android.libraries.navigation.internal.agl.a_2 settings, com.google.android.libraries.navigation.internal.agl.a_2 h, com.google.android.libraries.navigation.internal.agl.a_2 layoutNode, com.google.android.libraries.navigation.internal.agl.a_2 group1, com.google.android.libraries.navigation.internal.agl.a_2 group2, com.google.android.libraries.navigation.internal.agl.a_2 group3, com.google.android.libraries.navigation.internal.agl.a_2 group4) {
        // Only a is kept, so this node never causes any of the other providers to be resolved.
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.qu.cf a() {
        // Each call builds a separate qu.cf; a value from the provider that is not a Context makes
        // the cast throw ClassCastException.
        return new com.google.android.libraries.navigation.internal.qu.cf((android.content.Context) a.a());
    }
}
