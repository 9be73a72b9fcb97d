package com.google.android.libraries.navigation.internal.tj;

/** A route with its state a (1: still pending). */
public class w_2 implements u_2 {
    public int a;
}
