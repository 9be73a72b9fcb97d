package com.google.android.libraries.navigation.internal.rw;

/** Listens for guidance state updates. */
public interface d_2 {
    void a(b_2 update);
}
