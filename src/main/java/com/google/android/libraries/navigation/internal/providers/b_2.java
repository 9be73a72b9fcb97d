package com.google.android.libraries.navigation.internal.providers;

/** A navigation-session sub-graph: a() is its session. */
public interface b_2 {
    com.google.android.libraries.navigation.internal.oo.b_2 a();
}
