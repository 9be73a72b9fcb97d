package com.google.android.libraries.navigation.internal.afe;

/**
 * Logged route callout label types, number a: the cycling labels f (best route), g (fastest),
 * h (less highways), i (less steep hills), j (less traffic), k (less turns), l (more bike lanes);
 * m and v (a restricted road, v for two-wheelers), n (the selected path), o (a plain route label),
 * p (a named data provider), q (a restricted zone).
 */
public enum j_2 implements com.google.android.libraries.navigation.internal.afd.a_2 {
    f(1), g(2), h(3), i(4), j(5), k(6), l(7), m(8), n(9), o(10), p(11), q(12), v(13);

    public final int a;

    j_2(int number) {
        this.a = number;
    }

    @Override
    public int a() {
        return a;
    }
}
