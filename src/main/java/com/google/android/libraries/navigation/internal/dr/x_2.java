package com.google.android.libraries.navigation.internal.dr;

import com.google.android.libraries.navigation.internal.yx.br;

/** A tile spec: its key a and its label supplier b. */
public final class x_2 {
    public final Object a;
    public final br b;

    public x_2(Object key, br labelSupplier) {
        this.a = key;
        this.b = labelSupplier;
    }
}
