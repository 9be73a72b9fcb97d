package com.google.android.libraries.navigation.internal.gg;

/** A failure that carries its request status. */
public interface h_2 {
    o_2 a();
}
