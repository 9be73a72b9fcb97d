package com.google.android.libraries.navigation.internal.rl;

/** A session config holding resources c. */
public interface s_2 extends d_2 {
    p_2 c();
}
