package com.google.android.libraries.navigation.internal.il;

/** The backend request stack: what abm.by gathers for it. */
public final class d_2 {
    private d_2() {}

    public static d_2 i(Object... parts) {
        return new d_2();
    }
}
