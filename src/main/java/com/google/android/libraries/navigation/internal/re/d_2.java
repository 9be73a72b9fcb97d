/*
 * Represents one route session owned by f_2, holding its key, the host overlay built for the route
 * and optional resources to release. Location updates come through e(...), which pushes an
 * immediate update, or f(...), which keeps one pending e_2 attached to the overlay and edits it in
 * place; either path shows the overlay once. b() hides it again, and c() tears the session down
 * once. All methods but a() lock the instance, so closing and updating never interleave.
 */
package com.google.android.libraries.navigation.internal.re;

import com.google.android.libraries.navigation.internal.routing.b_2;
import com.google.android.libraries.navigation.internal.oe.r_2;
import com.google.android.libraries.navigation.internal.oe.x_2;
import com.google.android.libraries.navigation.internal.ol.m_2;
import com.google.android.libraries.navigation.internal.ol.n_2;
import com.google.android.libraries.navigation.internal.ol.v_2;
import com.google.android.libraries.navigation.internal.op.j_2;
import com.google.android.libraries.navigation.internal.rl.l_2;
import com.google.android.libraries.navigation.internal.rl.p_2;
import com.google.android.libraries.navigation.internal.yx.ar;

final class d_2 implements com.google.android.libraries.navigation.internal.op.f_2 {
    public final f_2 a;
    private final c_2 d = new c_2(this);
    public final com.google.android.libraries.navigation.internal.op.g_2 b;
    final n_2 c;
    private volatile b_2 e = null;
    private final p_2 j;
    private final l_2 i;
    /**
     * Pending update attached to the overlay by f(...); e(...) detaches it by passing null, so at
     * most one is attached at a time.
     */
    private e_2 h;
    /**
     * True while the overlay is shown: it is set together with c.m() and cleared together with
     * c.i(), so neither call repeats back to back.
     */
    private boolean f = false;
    /**
     * Set once by c(); after that b, c, e and f return at once.
     */
    private boolean g = false;

    public d_2(f_2 manager, com.google.android.libraries.navigation.internal.op.g_2 id, n_2 overlay, p_2 resources, l_2 closeable) {
        this.a = manager;
        this.b = id;
        this.c = overlay;
        this.j = resources;
        this.i = closeable;
    }

    @Override // com.google.android.libraries.navigation.internal.op.f_2
    public final com.google.android.libraries.navigation.internal.op.g_2 a() {
        return this.b;
    }

    @Override // com.google.android.libraries.navigation.internal.op.f_2
    public final synchronized void b() {
        if (this.g) {
            return;
        }
        // With no overlay, the manager's b.x() is called in place of hiding.
        if (this.c == null) {
            this.a.b.x();
        } else if (this.f) {
            this.f = false;
            f_2.e(this.a);
            this.c.i();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.op.f_2
    public final synchronized void c() {
        if (this.g) {
            return;
        }
        this.g = true;
        v_2 overlay = this.c;
        if (overlay != null) {
            overlay.h();
        }
        f_2 manager = this.a;
        boolean enabled = manager.c;
        manager.a.remove(this.b);
        // Marks the session set as changed so the next host event delivers a snapshot without this
        // session.
        this.a.f.set(true);
        p_2 resources = this.j;
        if (resources != null) {
            resources.close();
        }
        l_2 closeable = this.i;
        if (closeable != null) {
            closeable.close();
        }
    }

    /**
     * The overlay's state, or without an overlay the pending state.
     */
    public final synchronized j_2 d() {
        n_2 overlay = this.c;
        if (overlay != null) {
            return overlay.b();
        }
        // No overlay: falls back to the state held by the c_2 created for this session.
        j_2 pendingState = this.d.b;
        return pendingState;
    }

    @Override // com.google.android.libraries.navigation.internal.op.f_2
    public final void e(r_2 location, b_2 details) {
        synchronized (this) {
            if (this.g) {
                return;
            }
            boolean enabled = this.a.c;
            m_2 update = new m_2(x_2.z(location), details);
            this.e = details;
            f_2.e(this.a);
            n_2 overlay = this.c;
            ar.q(overlay);
            overlay.e(update, false);
            synchronized (this) {
                // An e_2 left by f(...) is detached and forgotten, so the next f(...) creates and
                // attaches a new one.
                if (this.h != null) {
                    this.h = null;
                    this.c.d(null);
                }
                if (!this.f) {
                    this.f = true;
                    this.c.m();
                }
            }
        }
    }

    @Override // com.google.android.libraries.navigation.internal.op.f_2
    public final synchronized void f(r_2 location, b_2 details) {
        if (this.g) {
            return;
        }
        n_2 overlay = this.c;
        if (overlay == null) {
            e(location, details);
            return;
        }
        e_2 pending = this.h;
        if (pending == null) {
            e_2 created = new e_2(location, details);
            overlay.d(created);
            this.h = created;
        } else {
            // Later calls reuse the attached e_2, moving its point to the new coordinates and
            // replacing its details instead of attaching another.
            pending.a.L(location.a, location.b);
            pending.b = details;
        }
        if (this.f) {
            return;
        }
        this.f = true;
        this.c.m();
    }
}
