/*
 * Scheduled by d_2.a() on the cache's executor; it passes a b_2 callback and that same executor to
 * g.
 */
package com.google.android.libraries.navigation.internal.eh;

public final class a_2
implements Runnable {
    public final d_2 a;

    public a_2(d_2 cache) {
        this.a = cache;
    }

    @Override
    public void run() {
        this.a.e.a().g(new b_2(this.a), this.a.c);
    }
}
