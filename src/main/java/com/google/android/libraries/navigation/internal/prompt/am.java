/*
 * Holds thirteen providers for building a direct route task handler, with a to m taken in
 * constructor order. It has the same shape as ad, but its fields are a separate set kept for al.
 * The providers are only stored here, never called, and nulls are kept as given.
 */
package com.google.android.libraries.navigation.internal.prompt;

/** Providers of a direct route task handler (al), a to m. */
public final class am {
    /**
     * Every field has the type agl.a_2, so nothing stops a provider from being passed in the wrong
     * position.
     */
    public final com.google.android.libraries.navigation.internal.agl.a_2 a;
    public final com.google.android.libraries.navigation.internal.agl.a_2 b;
    public final com.google.android.libraries.navigation.internal.agl.a_2 c;
    public final com.google.android.libraries.navigation.internal.agl.a_2 d;
    public final com.google.android.libraries.navigation.internal.agl.a_2 e;
    public final com.google.android.libraries.navigation.internal.agl.a_2 f;
    public final com.google.android.libraries.navigation.internal.agl.a_2 g;
    public final com.google.android.libraries.navigation.internal.agl.a_2 h;
    public final com.google.android.libraries.navigation.internal.agl.a_2 i;
    public final com.google.android.libraries.navigation.internal.agl.a_2 j;
    public final com.google.android.libraries.navigation.internal.agl.a_2 k;
    public final com.google.android.libraries.navigation.internal.agl.a_2 l;
    /**
     * m is the thirteenth and last field.
     */
    public final com.google.android.libraries.navigation.internal.agl.a_2 m;

    /**
     * Callers must pass the providers in the order a to m. Because all the parameters share one
     * type, a reordered call still compiles but puts providers in the wrong fields.
     */
    public am(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 e, com.google.android.libraries.navigation.internal.agl.a_2 f, com.google.android.libraries.navigation.internal.agl.a_2 g, com.google.android.libraries.navigation.internal.agl.a_2 h, com.google.android.libraries.navigation.internal.agl.a_2 i, com.google.android.libraries.navigation.internal.agl.a_2 j, com.google.android.libraries.navigation.internal.agl.a_2 k, com.google.android.libraries.navigation.internal.agl.a_2 l, com.google.android.libraries.navigation.internal.agl.a_2 m) {
        // Each final field takes the parameter with the same letter, so the set cannot change
        // after construction.
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
