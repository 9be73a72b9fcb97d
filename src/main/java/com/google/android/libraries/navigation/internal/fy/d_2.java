/*
 * A factory that builds a c_2 on each a() call by fetching the HTTP client from its provider and
 * handing it to the maker b.
 */
package com.google.android.libraries.navigation.internal.fy;

/** The request registry of the HTTP client. */
public final class d_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final i b;

    public d_2(com.google.android.libraries.navigation.internal.agl.a_2 client, i maker) {
        this.a = client;
        this.b = maker;
    }

    @Override
    public c_2 a() {
        // When h_2.a is the maker, this amounts to new c_2(client).
        return b.a((com.google.android.libraries.navigation.internal.aag.HttpClient) a.a());
    }
}
