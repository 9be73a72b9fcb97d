package com.google.android.libraries.navigation.internal.pi;

/** The map's event sink: f takes map events, g pick events. */
public interface s_2 {
    void f(w_2 event);

    void g(x_2 event);
}
