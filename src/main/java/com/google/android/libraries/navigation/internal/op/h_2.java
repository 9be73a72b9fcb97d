package com.google.android.libraries.navigation.internal.op;

/** Makes label handlers for a session handle, for one label (c) or any (b). */
public interface h_2 {
    e_2 b(g_2 handle);

    e_2 c(com.google.android.libraries.navigation.internal.oo.f_2 label, g_2 handle);
}
