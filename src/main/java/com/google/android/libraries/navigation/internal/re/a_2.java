/*
 * Forwards host events to a session-state callback: f_2.a(...) registers one instance per
 * callback, and each event resets the manager's two flags and, unless only e was set, delivers
 * f_2.d().
 */
package com.google.android.libraries.navigation.internal.re;

import com.google.android.libraries.geo.mapcore.internal.model.aq;
import com.google.android.libraries.navigation.internal.ol.ad;
import com.google.android.libraries.navigation.internal.op.k_2;
import com.google.android.libraries.navigation.internal.pb.t_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 implements ad {
    public final f_2 a;
    public final k_2 b;

    public a_2(f_2 manager, k_2 callback) {
        this.a = manager;
        this.b = callback;
    }

    @Override // com.google.android.libraries.navigation.internal.ol.ad
    public final void a(t_2 state, aq point) {
        f_2 manager = this.a;
        AtomicBoolean changedFlag = manager.f;
        boolean suppressed = manager.e.getAndSet(false);
        boolean changed = changedFlag.getAndSet(false);
        // Both flags are cleared; the callback is skipped only when suppressed and nothing changed.
        if (suppressed && !changed) {
            return;
        }
        // The snapshot is rebuilt for each delivered event and is keyed by session key, leaving
        // out sessions whose state is null.
        this.b.a(manager.d());
    }
}
