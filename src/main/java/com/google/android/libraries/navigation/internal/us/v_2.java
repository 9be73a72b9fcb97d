/*
 * sl listener that drives the owner y_2's t object, and neither method acts once the owner's l is
 * true. a(time) passes t.g the owner's h(u), raised to time when time is not -1; in that case it
 * also calls the owner's d() and sets a. b(status) calls t.i() and may re-arm t, then sets the
 * owner's v and runs the owner's p callback when t.i() returns true.
 */
package com.google.android.libraries.navigation.internal.us;

import com.google.android.libraries.navigation.internal.ah.a$a;

final class v_2 implements com.google.android.libraries.navigation.internal.sl.c_2 {
    final y_2 b;
    boolean a;

    public v_2(y_2 owner) {
        this.b = owner;
        this.a = false;
    }

    @Override
    public final void a(long time) {
        y_2 owner = this.b;
        if (owner.l) {
            return;
        }
        long duration = owner.h(owner.u);
        if (time != -1L) {
            // Example: a time of 8000 with h(u) of 5000 gives 8000, while a time of -1 skips this
            // branch and keeps 5000.
            duration = Math.max(time, duration);
            this.b.d();
            this.a = true;
        }
        this.b.t.g(duration);
    }

    @Override
    public final void b(int status) {
        y_2 owner = this.b;
        if (owner.l) {
            return;
        }
        owner.t.i();
        // Re-arms t with the default duration for status a, or for status b when a is false,
        // unless t.j() is already true.
        if (((status == com.google.android.libraries.navigation.internal.sl.b_2.b && !this.a) || status == com.google.android.libraries.navigation.internal.sl.b_2.a) && !this.b.t.j()) {
            y_2 current = this.b;
            current.t.g(current.h(current.u));
        }
        if (this.a) {
            int[] statusMap = x_2.a;
            int index = status - 1;
            if (status == 0) {
                throw null;
            }
            int mapped = statusMap[index];
        }
        y_2 current = this.b;
        current.v = true;
        if (current.t.i()) {
            a$a callback = this.b.p;
            if (callback != null) {
                callback.a();
            }
        }
    }
}
