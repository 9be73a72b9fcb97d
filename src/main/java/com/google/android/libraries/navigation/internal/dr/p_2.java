/*
 * Holds thirteen integer settings. They are exposed as four shared presets built in the static
 * initializer from constants of other classes, plus a copy constructor. All four presets share i,
 * m, n, o and p. a and b differ only in e, f and h, and c and d differ only in e, f, g and j.
 */
package com.google.android.libraries.navigation.internal.dr;

public final class p_2 {
    public static final p_2 b;
    public static final p_2 a;
    public static final p_2 c;
    public static final p_2 d;
    public final int l;
    public final int f;
    public final int n;
    public final int j;
    public final int e;
    public final int o;
    public final int m;
    public final int h;
    public final int g;
    public final int p;
    public final int k;
    /**
     * The only non-final field, so a copy made with the copy constructor can have i changed
     * without touching a shared preset.
     */
    public int i;
    public final int q;

    static {
        // These locals are reused across presets; by argument position they land in fields j, k,
        // l, m, n, o and p.
        int gridSize = com.google.android.libraries.navigation.internal.du.a_2.g;
        int zoomLevel = com.google.android.libraries.navigation.internal.du.a_2.e;
        int columns = com.google.android.libraries.navigation.internal.f.b_2.quantumGreyWhite1000;
        int rows = com.google.android.libraries.navigation.internal.du.c_2.al;
        int frameCount = com.google.android.libraries.navigation.internal.du.c_2.ak;
        int retryCount = com.google.android.libraries.navigation.internal.du.c_2.D;
        int timeoutMillis = com.google.android.libraries.navigation.internal.du.c_2.a;
        // Arguments map in order to e through q; for a, both g and q receive c_2.J.
        a = new p_2(com.google.android.libraries.navigation.internal.du.c_2.F, com.google.android.libraries.navigation.internal.du.c_2.b, com.google.android.libraries.navigation.internal.du.c_2.J, com.google.android.libraries.navigation.internal.du.a_2.j, com.google.android.libraries.navigation.internal.f.c_2.f, gridSize, zoomLevel, columns, rows, frameCount, retryCount, timeoutMillis, com.google.android.libraries.navigation.internal.du.c_2.J);
        b = new p_2(com.google.android.libraries.navigation.internal.du.c_2.G, com.google.android.libraries.navigation.internal.du.c_2.c, com.google.android.libraries.navigation.internal.du.c_2.J, com.google.android.libraries.navigation.internal.du.a_2.k, com.google.android.libraries.navigation.internal.f.c_2.f, gridSize, zoomLevel, columns, rows, frameCount, retryCount, timeoutMillis, com.google.android.libraries.navigation.internal.du.c_2.J);
        // c and d do not reuse gridSize, zoomLevel or columns: their k is a_2.f, their j is a_2.h
        // or a_2.i, and both h and l take quantumGreyWhite1000.
        c = new p_2(com.google.android.libraries.navigation.internal.du.c_2.H, com.google.android.libraries.navigation.internal.du.c_2.d, com.google.android.libraries.navigation.internal.du.c_2.K, com.google.android.libraries.navigation.internal.f.b_2.quantumGreyWhite1000, com.google.android.libraries.navigation.internal.f.c_2.f, com.google.android.libraries.navigation.internal.du.a_2.h, com.google.android.libraries.navigation.internal.du.a_2.f, com.google.android.libraries.navigation.internal.f.b_2.quantumGreyWhite1000, rows, frameCount, retryCount, timeoutMillis, com.google.android.libraries.navigation.internal.du.c_2.E);
        d = new p_2(com.google.android.libraries.navigation.internal.du.c_2.I, com.google.android.libraries.navigation.internal.du.c_2.e, com.google.android.libraries.navigation.internal.du.c_2.L, com.google.android.libraries.navigation.internal.f.b_2.quantumGreyWhite1000, com.google.android.libraries.navigation.internal.f.c_2.f, com.google.android.libraries.navigation.internal.du.a_2.i, com.google.android.libraries.navigation.internal.du.a_2.f, com.google.android.libraries.navigation.internal.f.b_2.quantumGreyWhite1000, rows, frameCount, retryCount, timeoutMillis, com.google.android.libraries.navigation.internal.du.c_2.E);
    }

    /**
     * Parameters run e to q, which differs from the field declaration order, so match positions,
     * not declarations, when adding a preset.
     */
    private p_2(int e, int f, int g, int h, int i, int j, int k, int l, int m, int n, int o, int p, int q) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    /**
     * Copies every field, so a caller can adjust i on the copy while the static preset stays
     * unchanged.
     */
    public p_2(p_2 tileConfig) {
        this.e = tileConfig.e;
        this.f = tileConfig.f;
        this.g = tileConfig.g;
        this.h = tileConfig.h;
        this.i = tileConfig.i;
        this.j = tileConfig.j;
        this.l = tileConfig.l;
        this.k = tileConfig.k;
        this.m = tileConfig.m;
        this.n = tileConfig.n;
        this.o = tileConfig.o;
        this.p = tileConfig.p;
        this.q = tileConfig.q;
    }
}
