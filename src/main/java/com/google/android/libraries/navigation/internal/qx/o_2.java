/*
 * Task queued by p_2 that passes p_2's latest response b to q's listener l, checking l for null
 * again when it runs because the field is read anew on the executor thread.
 */
package com.google.android.libraries.navigation.internal.qx;

public final class o_2 implements Runnable {
    public final p_2 a;

    public o_2(p_2 callback) {
        this.a = callback;
    }

    @Override
    public final void run() {
        if (this.a.c.l != null) {
            // Hand the fetched response to the listener
            this.a.c.l.a(this.a.b);
        }
    }
}
