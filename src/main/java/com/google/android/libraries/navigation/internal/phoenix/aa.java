package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.ol.l_2;
import com.google.android.libraries.navigation.internal.ol.m_2;
import com.google.android.libraries.navigation.internal.ol.n_2;
import com.google.android.libraries.navigation.internal.op.g_2;
import java.util.ArrayList;
import java.util.List;

/**
 * The overlay of one point-label session (handle d): its entries, last update, whether it carries
 * route extras, shown and removed state.
 */
public final class aa implements n_2 {
    public final g_2 d;
    public final List<l_2> entries = new ArrayList<>();
    public m_2 update;
    public boolean shown;
    public boolean removed;
    public boolean routeExtras;

    public aa(g_2 handle) {
        this.d = handle;
    }

    /** What the overlay shows. */
    public enum State implements com.google.android.libraries.navigation.internal.op.j_2 { SHOWN, HIDDEN, REMOVED }

    @Override
    public synchronized com.google.android.libraries.navigation.internal.op.j_2 b() {
        return removed ? State.REMOVED : shown ? State.SHOWN : State.HIDDEN;
    }

    @Override
    public synchronized void l() {
        routeExtras = true;
    }

    @Override
    public synchronized void d(l_2 entry) {
        entries.add(entry);
    }

    @Override
    public synchronized void e(m_2 update, boolean animate) {
        this.update = update;
    }

    @Override
    public synchronized void m() {
        shown = !removed;
    }

    @Override
    public synchronized void i() {
        shown = false;
    }

    @Override
    public synchronized void h() {
        removed = true;
        shown = false;
    }
}
