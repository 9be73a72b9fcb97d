package com.google.android.libraries.navigation.internal.sl;

/** The prompt backend client. */
public interface d_2 {
    /** Asks for guidance now, with the live departure data of the current step (or null). */
    void i(com.google.android.libraries.navigation.internal.vn.d_2 traffic, h_2 reason, Object extra);
}
