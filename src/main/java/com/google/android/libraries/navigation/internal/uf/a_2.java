package com.google.android.libraries.navigation.internal.uf;

/** Event: a flag a changed. */
public class a_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {
    public final boolean a;

    public a_2(boolean a) {
        this.a = a;
    }
}
