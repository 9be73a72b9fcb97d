package com.google.android.libraries.navigation.internal.op;

/** The display that navigation draws on: b gives the handler for a label request. */
public interface i {
    e_2 b(com.google.android.libraries.navigation.internal.oo.f_2 request);

    /** Sets the session-state callback (null: none). */
    default void a(k_2 callback) {}
}
