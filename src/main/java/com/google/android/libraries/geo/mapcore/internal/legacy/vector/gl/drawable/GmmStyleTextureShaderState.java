package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Uniforms of the style-texture shader: zoom a. */
public class GmmStyleTextureShaderState extends com.google.android.libraries.geo.mapcore.renderer.ef {
    public float a;

    public GmmStyleTextureShaderState(Class program) {
        super(program);
    }
}
