package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Uniforms of the texture style-id shader: slot count a, fade b, packed slot style ids c. */
public class GmmTextureStyleIdShaderState extends com.google.android.libraries.geo.mapcore.renderer.ef {
    public int a;
    public final animation.FadeAnimation b = new animation.FadeAnimation();
    public final int[] c = new int[8];
}
