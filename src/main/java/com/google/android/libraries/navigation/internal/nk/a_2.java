package com.google.android.libraries.navigation.internal.nk;

/** Builder of the client platform config. */
public final class a_2 extends com.google.android.libraries.navigation.internal.ael.bb {
    a_2() {
        super(b_2.a);
    }
}
