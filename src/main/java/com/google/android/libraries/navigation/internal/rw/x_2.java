package com.google.android.libraries.navigation.internal.rw;

/** Hears each fix matched to the route. */
public interface x_2 {
    void j(com.google.android.libraries.navigation.internal.tj.o_2 update, com.google.android.libraries.navigation.internal.db.r_2 fix);
}
