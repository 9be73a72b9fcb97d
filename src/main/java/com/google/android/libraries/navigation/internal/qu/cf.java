package com.google.android.libraries.navigation.internal.qu;

/** The map's tile renderer: its fetcher, painter, tile sources and map options; a holds the parts it was built from. */
public class cf {
    public final Object[] a;

    public cf(Object... parts) {
        this.a = parts;
    }
}
