package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.geo.mapcore.renderer.ax;
import com.google.android.libraries.navigation.internal.ol.ad;
import com.google.android.libraries.navigation.internal.ol.ai;
import com.google.android.libraries.navigation.internal.ol.av;
import com.google.android.libraries.navigation.internal.ol.n_2;
import com.google.android.libraries.navigation.internal.ol.u_2;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.jr;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The map's labels and route overlays: i shows a client point label, g redraws it, m takes it off;
 * a (n) makes the overlay (aa) of a route or label feature; e and j keep the host listeners. Each
 * change of a label or overlay, and h, asks the renderer for a frame and tells the listeners. As the
 * map view's overlay manager it hands each shown overlay's entity to the renderer again.
 */
public final class OverlayHost implements ai, dh, MapView.OverlayManager {
    private final ax renderer;
    public final List<u_2> labels = new ArrayList<>();
    /** The overlay made for each route, in order. */
    public final Map<ef, aa> overlays = new LinkedHashMap<>();
    private final List<ad> listeners = new CopyOnWriteArrayList<>();

    public OverlayHost(ax renderer) {
        this.renderer = renderer;
    }

    @Override
    public void i(u_2 label) {
        synchronized (this) {
            if (!labels.contains(label)) {
                labels.add(label);
            }
        }
        h();
    }

    @Override
    public void g(u_2 label) {
        h();
    }

    @Override
    public void m(u_2 label) {
        synchronized (this) {
            labels.remove(label);
        }
        h();
    }

    @Override
    public synchronized n_2 a(ef route, jr encoding, av tile) {
        aa overlay = new aa(new com.google.android.libraries.navigation.internal.op.g_2() {}, this, route, encoding, tile);
        overlays.put(route, overlay);
        return overlay;
    }

    @Override
    public void e(ad listener) {
        listeners.add(listener);
    }

    @Override
    public void j(ad listener) {
        listeners.remove(listener);
    }

    @Override
    public void h() {
        renderer.o();
        // The host keeps no camera of its own, so listeners get neither camera nor point.
        for (ad listener : listeners) {
            listener.a(null, null);
        }
    }

    @Override
    public void onParametersChanged() {
        h();
    }

    /** The map view's state of an overlay is the overlay (aa) itself. */
    @Override
    public void apply(com.google.android.libraries.navigation.internal.overlay.OverlayId id, Object overlay) {
        if (((aa) overlay).isVisible()) {
            ((aa) overlay).draw(renderer, true);
        }
    }

    /** An overlay changed: shown (true) or hidden (false) hands its entity over or takes it back. */
    void changed(aa overlay, Boolean shown) {
        if (shown != null) {
            overlay.draw(renderer, shown);
        }
        h();
    }

    @Override
    public aa n(ef feature, jr encoding) {
        return (aa) a(feature, encoding, null);
    }
}
