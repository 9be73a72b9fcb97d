package com.google.android.libraries.navigation.internal.abh;

import java.util.List;

/** Extra entries that the host adds to the client info. */
public final class bk {
    public final List b;

    public bk(List entries) {
        this.b = entries;
    }
}
