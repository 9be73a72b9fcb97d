/*
 * Builder for tt.b_2 that collects values through public fields, chaining setters and void
 * setters, then passes them all to the b_2 constructor in l(). Five primitive values must be set
 * explicitly, and G tracks each with one bit. The name o must also be non-null. The copy
 * constructor takes every value from an existing b_2 and marks all five bits, so a copy can be
 * built at once or changed first.
 */
package com.google.android.libraries.navigation.internal.tt;

import com.google.android.libraries.navigation.internal.adr.do_;
import com.google.android.libraries.navigation.internal.yz.ev;

import java.util.Objects;

public final class a_2 extends c_2 {
    public String c;
    private com.google.android.libraries.navigation.internal.hc.a_2 D;
    private com.google.android.libraries.navigation.internal.hc.a_2 B;
    public String e;
    public Long k;
    public String d;
    public Long j;
    public do_ f;
    public String l;
    public int m;
    public String i;
    public String a;
    public String b;
    public Integer g;
    public String h;

    private long n;
    private String o;
    private String p;
    private boolean q;
    private boolean r;
    private String s;
    private String t;
    private com.google.android.libraries.navigation.internal.hc.a_2 u;
    private com.google.android.libraries.navigation.internal.hc.a_2 v;
    private com.google.android.libraries.navigation.internal.hc.a_2 w;
    private com.google.android.libraries.navigation.internal.hc.a_2 x;
    private com.google.android.libraries.navigation.internal.hc.a_2 y;
    private float z;
    private boolean A;
    private com.google.android.libraries.navigation.internal.hc.a_2 C;
    private com.google.android.libraries.navigation.internal.hc.a_2 E;
    private ev F;
    /**
     * Bitmask of the primitives that have been set: 1 for n, 2 for q, 4 for r, 8 for z and 16 for
     * A. A value of 31 means all five are set.
     */
    private byte G;

    /**
     * Starts with no bits set, so l() throws until n, p, o, r and q are each called and m supplies
     * a name.
     */
    public a_2() {
    }

    public a_2(d_2 options) {
        // Throws ClassCastException if options is any other d_2 implementation.
        b_2 source = (b_2) options;
        this.n = source.a;
        this.o = source.b;
        this.a = source.c;
        this.b = source.d;
        this.c = source.e;
        this.d = source.f;
        this.e = source.g;
        this.f = source.h;
        this.g = source.i;
        this.p = source.j;
        this.h = source.k;
        this.q = source.l;
        this.r = source.m;
        this.i = source.n;
        this.j = source.o;
        this.k = source.p;
        this.s = source.q;
        this.l = source.r;
        this.t = source.s;
        // The int m has no flag bit, so it is copied here but never checked by l().
        this.m = source.F;
        this.u = source.t;
        this.v = source.u;
        this.w = source.v;
        this.x = source.w;
        this.y = source.x;
        this.z = source.y;
        this.A = source.z;
        this.B = source.A_3;
        this.C = source.B;
        this.D = source.C;
        this.E = source.D;
        this.F = source.E;
        // All five flags are marked set because the source already carried each value.
        this.G = (byte) 31;
    }

    // Builds only once all five flag bits are set and the required name is present.
    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final d_2 l() {
        // For example, after n, p, o and r are called but not q, G is 1 | 2 | 4 | 8 = 15, not 31,
        // so the check fails.
        if (this.G == 31 && this.o != null) {
            return new b_2(this.n, this.o, this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.p, this.h, this.q, this.r, this.i, this.j, this.k, this.s, this.l, this.t, this.m, this.u, this.v, this.w, this.x, this.y, this.z, this.A, this.B, this.C, this.D, this.E, this.F);
        }
        // Thrown without a message, whichever of the two conditions failed.
        throw new IllegalStateException();
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final void m(String name) {
        // A null name fails here with NullPointerException instead of later in l(). The field o
        // needs no flag bit because l() checks it for null directly.
        Objects.requireNonNull(name);
        this.o = name;
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final void n(long defaultStyle) {
        this.n = defaultStyle;
        this.G = (byte) (this.G | 1);
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final void o(boolean title) {
        this.r = title;
        // Methods o and p cross over: o sets r with bit 4 and p sets q with bit 2. The bit follows
        // the field, not the method name.
        this.G = (byte) (this.G | 4);
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final void p(boolean subtitle) {
        this.q = subtitle;
        this.G = (byte) (this.G | 2);
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final void q(boolean subtitle) {
        // Methods q and r set the remaining bits 16 and 8. Calling any flagged setter again only
        // overwrites its value.
        this.A = subtitle;
        this.G = (byte) (this.G | 16);
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final void r(float subtitle) {
        this.z = subtitle;
        this.G = (byte) (this.G | 8);
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final void s(com.google.android.libraries.navigation.internal.hc.a_2 badge) {
        // Setters s, t and u store optional values without touching G, so null is accepted and l()
        // passes it through.
        this.D = badge;
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final void t(com.google.android.libraries.navigation.internal.hc.a_2 subtitle) {
        this.B = subtitle;
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final void u(ev extras) {
        this.F = extras;
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final c_2 a(Long subtitle) {
        // The chaining setters a through k also leave G alone and return this, so calls can be
        // strung together before l().
        this.j = subtitle;
        return this;
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final c_2 b(String subtitle) {
        this.p = subtitle;
        return this;
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final c_2 c(String subtitle) {
        this.t = subtitle;
        return this;
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final c_2 d(String subtitle) {
        this.s = subtitle;
        return this;
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final c_2 e(com.google.android.libraries.navigation.internal.hc.a_2 subtitle) {
        this.v = subtitle;
        return this;
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final c_2 f(com.google.android.libraries.navigation.internal.hc.a_2 subtitle) {
        this.C = subtitle;
        return this;
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final c_2 g(com.google.android.libraries.navigation.internal.hc.a_2 subtitle) {
        this.u = subtitle;
        return this;
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final c_2 h(com.google.android.libraries.navigation.internal.hc.a_2 subtitle) {
        this.y = subtitle;
        return this;
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final c_2 i(com.google.android.libraries.navigation.internal.hc.a_2 subtitle) {
        this.x = subtitle;
        return this;
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final c_2 j(com.google.android.libraries.navigation.internal.hc.a_2 subtitle) {
        this.w = subtitle;
        return this;
    }

    @Override // com.google.android.libraries.navigation.internal.tt.c_2
    public final c_2 k(com.google.android.libraries.navigation.internal.hc.a_2 subtitle) {
        // E is passed to b_2 just before F; an E that was never set stays null in the result.
        this.E = subtitle;
        return this;
    }
}
