package com.google.android.libraries.navigation.internal.uc;

/** Builds a camera request from another: d() drops the inspected step, c() goes back to following. */
public final class j_2 {
    private g_2 mode;
    private com.google.android.libraries.navigation.internal.routetiming.bq step;

    j_2(k_2 from) {
        this.mode = from.a;
        this.step = from.step;
    }

    public j_2 d() {
        step = null;
        return this;
    }

    public j_2 c() {
        mode = g_2.FOLLOWING;
        return this;
    }

    public k_2 a() {
        k_2 request = new k_2(mode);
        request.step = step;
        return request;
    }
}
