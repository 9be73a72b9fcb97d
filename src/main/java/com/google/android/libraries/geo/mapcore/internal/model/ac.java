package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.adi.an;
import com.google.android.libraries.navigation.internal.yz.ev;

/** A raster tile: image bytes b in format c, layer ids d, tile ids e, revision f. */
public class ac extends cc {
    public final byte[] b;
    public final int c, f;
    public final ev d, e;

    public ac(ce key, an type, byte[] image, int format, ev layerIds, ev tileIds, int revision) {
        super(key, type);
        b = image;
        c = format;
        d = layerIds;
        e = tileIds;
        f = revision;
    }
}
