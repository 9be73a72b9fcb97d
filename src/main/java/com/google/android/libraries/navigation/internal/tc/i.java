package com.google.android.libraries.navigation.internal.tc;

/** A session request: id a, options b, route key c, and the route's label d and number e (null when unknown). */
public final class i implements com.google.android.libraries.navigation.internal.ic.a_2 {
    public final int a;
    public final com.google.android.libraries.navigation.internal.zs.fb b;
    public final String c;
    public final String d;
    public final Long e;

    public i(int a, com.google.android.libraries.navigation.internal.zs.fb b, String c, String d, Long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
