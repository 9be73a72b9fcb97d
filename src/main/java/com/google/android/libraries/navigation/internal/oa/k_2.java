package com.google.android.libraries.navigation.internal.oa;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Loads the navigation data; d completes once it is loaded. Made by MapViewProvider it is the map
 * view's controller: its data is the camera controller, ready at once, and c is its label part (the
 * renderer that the labels and route overlays draw on).
 */
public class k_2 {
    public final Future d;
    public final Object c;

    public k_2(Future d) {
        this.d = d;
        this.c = null;
    }

    public k_2(Object camera, Object options, Object zoom, Object tile, Object dispatcher, Object config, Object label,
            Object style, Object overlay, Object gesture, Object render, Object surface, Object schedule, Object data,
            Object event, Object frame, Object timer, Object thread, Object lifecycle,
            com.google.android.libraries.navigation.internal.yx.br mapId,
            com.google.android.libraries.navigation.internal.yx.br liteMode, Object handler, Object state, Object map,
            android.util.DisplayMetrics metrics) {
        this.c = label;
        this.d = com.google.android.libraries.navigation.internal.aac.az.h(new e_2(camera, options, state, metrics));
    }

    /** The loaded data, waiting for it if needed. */
    @SuppressWarnings("unchecked")
    public <T> T b() {
        try {
            return (T) com.google.android.libraries.navigation.internal.aac.ck.a(d);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** Whether the data is loaded. */
    public boolean K() {
        return d.isDone();
    }
}
