package com.google.android.libraries.navigation.internal.rw;

/** Hears each step change on the route; handled when the route update was already passed on. */
public interface r_2 {
    void c(com.google.android.libraries.navigation.internal.tj.o_2 update, boolean handled);
}
