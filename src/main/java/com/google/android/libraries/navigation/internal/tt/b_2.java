/*
 * Immutable value that implements d_2 and holds 32 fields of mixed types; the constructor stores
 * each parameter in the field of the same name and does no checking or copying, so referenced
 * objects are shared with the caller.
 */
package com.google.android.libraries.navigation.internal.tt;

import com.google.android.libraries.navigation.internal.adr.do_;
import com.google.android.libraries.navigation.internal.hc.a_2;
import com.google.android.libraries.navigation.internal.yz.ev;

/** The immutable 32-value record built by tt.a_2 (field names as a_2's copy constructor reads them). */
public final class b_2 implements d_2 {
    public final long a;
    public final String b, c, d, e, f, g;
    public final do_ h;
    public final Integer i;
    public final String j, k;
    public final boolean l, m;
    public final String n;
    /**
     * Boxed, like i, so these may be null where a and F cannot.
     */
    public final Long o, p;
    public final String q, r, s;
    public final int F;
    public final a_2 t, u, v, w, x;
    public final float y;
    public final boolean z;
    public final a_2 A_3, B, C, D;
    public final ev E;

    /**
     * Parameter order matches the declarations, with F after s and A_3 after z; swapping
     * same-typed neighbours such as b and c still compiles.
     */
    public b_2(long a, String b, String c, String d, String e, String f, String g, do_ h, Integer i,
            String j, String k, boolean l, boolean m, String n, Long o, Long p, String q, String r,
            String s, int F, a_2 t, a_2 u, a_2 v, a_2 w, a_2 x, float y, boolean z, a_2 A_3, a_2 B,
            a_2 C, a_2 D, ev E) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n;
        this.o = o; this.p = p; this.q = q; this.r = r; this.s = s; this.F = F; this.t = t;
        this.u = u; this.v = v; this.w = w; this.x = x; this.y = y; this.z = z; this.A_3 = A_3;
        this.B = B; this.C = C; this.D = D; this.E = E;
    }
}
