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
    /** The task (a_3), resources (g), tag (m), title (n) and icon of a prompt made for a task. */
    public T a_3;
    public android.content.res.Resources g;
    public String m;
    public String n;
    public com.google.android.libraries.navigation.internal.nc.ah icon;

    public y_2(long defaultMillis, boolean animate) {
        this.u = defaultMillis;
        this.animate = animate;
    }

    /**
     * A prompt for a task, with the section prompt's 8 s countdown; of the collaborators every task
     * prompt is handed, it reads the resources its texts come from.
     */
    public y_2(T task, android.content.Context context, com.google.android.libraries.navigation.internal.ia.e_2 events,
            com.google.android.libraries.navigation.internal.fz.d_2 config, com.google.android.libraries.navigation.internal.sl.d_2 settings,
            com.google.android.libraries.navigation.internal.sn.h_2 locator, android.content.res.Resources resources,
            com.google.android.libraries.navigation.internal.mj.a_2 clock, com.google.android.libraries.navigation.internal.jy.af feed,
            com.google.android.libraries.navigation.internal.jy.t_2 store, com.google.android.libraries.navigation.internal.aac.bn scheduler,
            java.util.concurrent.Executor executor, com.google.android.libraries.navigation.internal.uq.m_2 measurer,
            com.google.android.libraries.navigation.internal.ch.b_2 reporter) {
        this(8000L, false);
        this.a_3 = task;
        this.g = resources;
    }

    /** The task's request. */
    public T l() {
        return a_3;
    }

    /** Shows the prompt, its values filled in by subclasses first: starts its countdown and rebinds its views. */
    public void b() {
        this.t.g(h(this.u));
        d();
    }

    /** The placeholder icon, shown until the prompt's own icon resolves. */
    public com.google.android.libraries.navigation.internal.agl.a_2 Y() {
        return com.google.android.libraries.navigation.internal.nc.aj::c;
    }

    /** Shows the placeholder icon. */
    public void K(Object placeholder) {
        this.icon = (com.google.android.libraries.navigation.internal.nc.ah) placeholder;
    }

    /** Shows the resolved icon and rebinds the prompt. */
    public void N(com.google.android.libraries.navigation.internal.nc.ah resolved) {
        this.icon = resolved;
        d();
    }

    /** The prompt's layout. */
    public com.google.android.libraries.navigation.internal.ut.d$c f() {
        return com.google.android.libraries.navigation.internal.ut.d$c.DEFAULT;
    }

    /** The view models the prompt shows besides its own. */
    public java.util.List<com.google.android.libraries.navigation.internal.ut.d$b> G() {
        return java.util.List.of();
    }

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
