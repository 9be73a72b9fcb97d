package com.google.android.libraries.navigation.internal.rd;

import com.google.android.libraries.navigation.internal.yz.gi;

/** A label identity key made of a collection of ids. */
public abstract class d_2 {
    public abstract gi a();
}
