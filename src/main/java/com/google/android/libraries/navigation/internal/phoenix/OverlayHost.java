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
 * a (n) makes the overlay (aa) of a route or label feature; e and j keep the host listeners; h and every label change ask
 * the renderer for a frame.
 */
public final class OverlayHost implements ai, dh {
    private final ax renderer;
    public final List<u_2> labels = new ArrayList<>();
    /** The overlay made for each route, in order. */
    public final Map<ef, aa> overlays = new LinkedHashMap<>();
    public final List<ad> listeners = new CopyOnWriteArrayList<>();

    public OverlayHost(ax renderer) {
        this.renderer = renderer;
    }

    @Override
    public synchronized void i(u_2 label) {
        if (!labels.contains(label)) {
            labels.add(label);
        }
        renderer.o();
    }

    @Override
    public void g(u_2 label) {
        renderer.o();
    }

    @Override
    public synchronized void m(u_2 label) {
        labels.remove(label);
        renderer.o();
    }

    @Override
    public synchronized n_2 a(ef route, jr encoding, av tile) {
        aa overlay = new aa(new com.google.android.libraries.navigation.internal.op.g_2() {});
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
    }

    @Override
    public aa n(ef feature, jr encoding) {
        return (aa) a(feature, encoding, null);
    }
}
