package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

/**
 * Uniforms of the road-stroke shader: detail-level blend d, width scale f (from base h), fade i,
 * camera zoom k, tile scale b and the number of stroke styles.
 */
public class RoadStrokeShaderState extends com.google.android.libraries.geo.mapcore.renderer.ef {
    public float[] d;
    public float b, f, h, i, k;
    public int styleCount;

    public RoadStrokeShaderState(Class program) {
        super(program);
    }

    public void a(int styleCount) {
        this.styleCount = styleCount;
    }
}
