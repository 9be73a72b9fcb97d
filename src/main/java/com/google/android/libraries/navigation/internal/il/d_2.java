package com.google.android.libraries.navigation.internal.il;

/** The backend request stack: what abm.by gathers for it. */
public final class d_2 {
    public final Object[] a;

    private d_2(Object... parts) {
        this.a = parts;
    }

    public static d_2 i(Object... parts) {
        return new d_2(parts);
    }
}
