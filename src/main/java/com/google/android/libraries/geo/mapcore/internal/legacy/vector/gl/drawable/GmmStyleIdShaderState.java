package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Uniforms of the style-id shader: zoom a and the tile's style ids. */
public class GmmStyleIdShaderState extends com.google.android.libraries.geo.mapcore.renderer.ef {
    public float a;
    public int[] ids = new int[0];

    public void a(java.util.ArrayList styles) {
        ids = new int[styles.size()];
        for (int n = 0; n < ids.length; n++) {
            ids[n] = (Integer) styles.get(n);
        }
    }
}
