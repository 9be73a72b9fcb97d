package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.geo.mapcore.internal.model.ai;
import com.google.android.libraries.geo.mapcore.internal.model.br;
import com.google.android.libraries.geo.mapcore.renderer.af;
import com.google.android.libraries.geo.mapcore.renderer.fg;

/** A tile entity, drawn in order a. */
public class an extends com.google.android.libraries.geo.mapcore.renderer.al {
    public final af a;

    public an(af order, com.google.android.libraries.geo.mapcore.internal.model.cd coords, aq bounds, int style, boolean blend) {
        a = order;
    }

    /** The entity style of a feature: its style id for each stroke (at least one). */
    public static fg k(br feature, ai style) {
        int[] ids = new int[Math.max(1, style.o.length)];
        java.util.Arrays.fill(ids, style.H);
        return new fg(ids);
    }
}
