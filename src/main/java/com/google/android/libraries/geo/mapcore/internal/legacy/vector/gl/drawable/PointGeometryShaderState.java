package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Uniforms of the point-geometry shader: zoom a, size per viewport b and scale c, inverse pixel ratio d. */
public class PointGeometryShaderState extends com.google.android.libraries.geo.mapcore.renderer.ef {
    public float a, b, c, d;

    public PointGeometryShaderState(Class program) {
        super(program);
    }
}
