package com.google.android.libraries.navigation.internal.op;

/** Receives the session-state map (handle to j_2) on host changes. */
public interface k_2 {
    void a(com.google.android.libraries.navigation.internal.yz.fd states);
}
