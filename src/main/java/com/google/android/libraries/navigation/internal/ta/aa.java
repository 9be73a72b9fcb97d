package com.google.android.libraries.navigation.internal.ta;

import java.util.function.Consumer;

/** Consumer that passes the stored enabled flag a to each sp.b_2 callback it receives. */
final class aa implements Consumer {
    private final boolean a;

    aa(boolean a) {
        this.a = a;
    }

    @Override
    public void accept(Object callback) {
        ((com.google.android.libraries.navigation.internal.sp.b_2) callback).b(a);
    }
}
