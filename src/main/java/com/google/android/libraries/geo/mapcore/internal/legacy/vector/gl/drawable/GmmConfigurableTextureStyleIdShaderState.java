package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Uniforms of the configurable style-texture shader: zoom a, style ids, tile key and options. */
public class GmmConfigurableTextureStyleIdShaderState extends GmmStyleIdShaderState {
    public com.google.android.libraries.geo.mapcore.internal.model.ce key;
    public com.google.android.libraries.geo.mapcore.renderer.ep options;

    public void a(java.util.ArrayList styles, com.google.android.libraries.geo.mapcore.internal.model.ce key,
            com.google.android.libraries.geo.mapcore.renderer.ep options) {
        a(styles);
        this.key = key;
        this.options = options;
    }
}
