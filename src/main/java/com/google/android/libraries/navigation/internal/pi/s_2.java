package com.google.android.libraries.navigation.internal.pi;

/** The map's event sink: f takes map events, g pick events; a sink that takes neither ignores them. */
public interface s_2 {
    default void f(w_2 event) {}

    default void g(x_2 event) {}
}
