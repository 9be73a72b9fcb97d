package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.ol.l_2;
import com.google.android.libraries.navigation.internal.ol.m_2;
import com.google.android.libraries.navigation.internal.ol.n_2;
import com.google.android.libraries.navigation.internal.op.g_2;
import java.util.ArrayList;
import java.util.List;

/** The overlay of one point-label session (handle d): its entries, last update, shown and removed state. */
public final class aa implements n_2 {
    public final g_2 d;
    public final List<l_2> entries = new ArrayList<>();
    public m_2 update;
    public boolean shown;
    public boolean removed;

    public aa(g_2 handle) {
        this.d = handle;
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
