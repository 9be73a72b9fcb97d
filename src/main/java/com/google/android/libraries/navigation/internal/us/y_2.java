package com.google.android.libraries.navigation.internal.us;

import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.ah.a$a;
import com.google.android.libraries.navigation.internal.ms.cy;

/**
 * A prompt's owner: holds its countdown t (default length h(u)), the result s, and finishes once
 * through L(); l is set once finished; l() is its request.
 */
public abstract class y_2<T> implements com.google.android.libraries.navigation.internal.ut.d_2 {
    public com.google.android.libraries.navigation.internal.sl.a_2 s;
    public final Countdown t = new Countdown(new w_2(this));
    public final long u;
    public boolean v;
    public boolean l;
    public a$a p;
    private final boolean animate;

    public y_2(long defaultMillis, boolean animate) {
        this.u = defaultMillis;
        this.animate = animate;
    }

    /** The task's request. */
    public abstract T l();

    /** The countdown length for a default of {@code millis}. */
    public long h(long millis) {
        return millis;
    }

    /** The countdown length changed: rebind the prompt's views. */
    public void d() {
        cy.a(this);
    }

    /** Whether the prompt is still shown. */
    @Override
    public boolean u() {
        return !this.l;
    }

    /** Whether the prompt animates its finish. */
    public boolean W() {
        return this.animate;
    }

    /** Finishes the prompt: stops the countdown and marks it finished. */
    public void L() {
        this.t.h();
        this.l = true;
    }

    /** A countdown on the main looper: g starts it, i() tells whether it ran out, j() whether it runs. */
    public static final class Countdown {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final a$a onExpired;
        private final Runnable expire;
        private boolean running;
        private boolean expired;

        Countdown(a$a onExpired) {
            this.onExpired = onExpired;
            this.expire = () -> {
                running = false;
                expired = true;
                this.onExpired.a();
            };
        }

        public void g(long millis) {
            handler.removeCallbacks(expire);
            running = true;
            expired = false;
            handler.postDelayed(expire, millis);
        }

        public boolean i() {
            return expired;
        }

        public boolean j() {
            return running;
        }

        void h() {
            handler.removeCallbacks(expire);
            running = false;
        }
    }
}
