package com.google.android.libraries.geo.mapcore.internal.model;

/** Style data a tile was fetched with: table c and extras d. */
public class v_2 {
    public final bv c;
    public final bd d;

    public v_2(bv table, bd extras) {
        c = table;
        d = extras;
    }
}
