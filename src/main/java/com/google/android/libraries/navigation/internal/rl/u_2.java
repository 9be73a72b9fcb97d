package com.google.android.libraries.navigation.internal.rl;

/** Resolves a route request to its parts (used through w_2). */
public interface u_2 extends java.util.function.Function<com.google.android.libraries.navigation.internal.oo.f_2, w_2.a> {
}
