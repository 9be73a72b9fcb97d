package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.geo.mapcore.renderer.aj;
import com.google.android.libraries.navigation.internal.ol.av;
import com.google.android.libraries.navigation.internal.ol.l_2;
import com.google.android.libraries.navigation.internal.ol.m_2;
import com.google.android.libraries.navigation.internal.ol.n_2;
import com.google.android.libraries.navigation.internal.op.g_2;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.jr;
import java.util.ArrayList;
import java.util.List;

/**
 * The overlay of one route or label feature (handle d) on the host's map. Shown, its entity goes to
 * the renderer anchored at this overlay, which the renderer draws from: the feature, the entries,
 * the last update and whether it carries route extras. Hidden or removed, the entity leaves the
 * renderer; every change goes through the host.
 */
public final class aa implements n_2, com.google.android.libraries.navigation.internal.overlay.InteractiveOverlay {
    public final g_2 d;
    public final ef feature;
    public final List<l_2> entries = new ArrayList<>();
    public m_2 update;
    public boolean shown;
    public boolean removed;
    public boolean routeExtras;
    /** The style the renderer draws the overlay with; null for the default. */
    public com.google.android.libraries.navigation.internal.overlaystyle.OverlayStyle style;
    private final OverlayHost host;
    private final aj entity = new aj();

    /** An overlay of a session handle that no host draws (op.b_2's label handlers). */
    public aa(g_2 handle) {
        this(handle, null, null, null, null);
    }

    aa(g_2 handle, OverlayHost host, ef feature, jr encoding, av tile) {
        this.d = handle;
        this.host = host;
        this.feature = feature;
    }

    /** What the overlay shows. */
    public enum State implements com.google.android.libraries.navigation.internal.op.j_2 { SHOWN, HIDDEN, REMOVED }

    @Override
    public synchronized com.google.android.libraries.navigation.internal.op.j_2 b() {
        return removed ? State.REMOVED : shown ? State.SHOWN : State.HIDDEN;
    }

    @Override
    public void l() {
        synchronized (this) {
            routeExtras = true;
        }
        changed(null);
    }

    /** Adds an entry; null detaches the entries shown. */
    @Override
    public void d(l_2 entry) {
        synchronized (this) {
            if (entry == null) {
                entries.clear();
            } else {
                entries.add(entry);
            }
        }
        changed(null);
    }

    @Override
    public void e(m_2 update, boolean animate) {
        synchronized (this) {
            this.update = update;
        }
        changed(null);
    }

    @Override
    public void m() {
        boolean show;
        synchronized (this) {
            show = !removed && !shown;
            shown |= show;
        }
        changed(show ? Boolean.TRUE : null);
    }

    @Override
    public void i() {
        hide(false);
    }

    @Override
    public void h() {
        hide(true);
    }

    private void hide(boolean remove) {
        boolean wasShown;
        synchronized (this) {
            wasShown = shown;
            shown = false;
            removed |= remove;
        }
        changed(wasShown ? Boolean.FALSE : null);
    }

    private void changed(Boolean shown) {
        if (host != null) {
            host.changed(this, shown);
        }
    }

    /** Shows the overlay. */
    @Override
    public void activate() {
        m();
    }

    /** The converter styles the overlay now (and may show it). */
    @Override
    public void setConverter(com.google.android.libraries.navigation.internal.overlay.OverlayConverter converter) {
        setStyleTarget(converter.convert(this));
    }

    @Override
    public void setStyleTarget(com.google.android.libraries.navigation.internal.overlaystyle.OverlayStyle style) {
        synchronized (this) {
            this.style = style;
        }
        changed(null);
    }

    @Override
    public synchronized boolean isVisible() {
        return shown;
    }

    /** Hands the entity to the renderer, or takes it back. */
    void draw(com.google.android.libraries.geo.mapcore.renderer.ax renderer, boolean shown) {
        if (shown) {
            renderer.d(entity, this);
        } else {
            renderer.m(entity);
        }
    }
}
