/*
 * Declares seven extensions through bi.t: six on the point label ef, numbered 1001 to 1006, and
 * al, numbered 103, on the route-label entry jl; ef.y reads any of them back, giving the
 * extension's default when no value is stored.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bh;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.es;

/** Extensions: al of jl, a route label set on the entry itself; F, H, M, R, V, W of the point label ef. */
public final class bj {
    public static final bh F = bi.t(ef.a, com.google.android.libraries.navigation.internal.ado.f_2.a, com.google.android.libraries.navigation.internal.ado.f_2.a, null, 1001, es.MESSAGE, com.google.android.libraries.navigation.internal.ado.f_2.class);
    public static final bh H = bi.t(ef.a, com.google.android.libraries.navigation.internal.ado.r_2.a, com.google.android.libraries.navigation.internal.ado.r_2.a, null, 1002, es.MESSAGE, com.google.android.libraries.navigation.internal.ado.r_2.class);
    public static final bh M = bi.t(ef.a, com.google.android.libraries.navigation.internal.ado.j_2.a, com.google.android.libraries.navigation.internal.ado.j_2.a, null, 1003, es.MESSAGE, com.google.android.libraries.navigation.internal.ado.j_2.class);
    public static final bh R = bi.t(ef.a, Boolean.FALSE, null, null, 1004, es.BOOL, Boolean.class);
    public static final bh V = bi.t(ef.a, cx.a, cx.a, null, 1005, es.MESSAGE, cx.class);
    public static final bh W = bi.t(ef.a, com.google.android.libraries.navigation.internal.acw.j_2.a, com.google.android.libraries.navigation.internal.acw.j_2.a, null, 1006, es.MESSAGE, com.google.android.libraries.navigation.internal.acw.j_2.class);
    public static final bh al = bi.t(jl.a, bc.a, bc.a, null, 103, es.MESSAGE, bc.class);
}
