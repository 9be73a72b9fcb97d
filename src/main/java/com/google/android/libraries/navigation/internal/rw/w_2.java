package com.google.android.libraries.navigation.internal.rw;

/** Listens to reroute states. */
public interface w_2 {
    /** The reroute state changed to state. */
    void b(int state);
}
