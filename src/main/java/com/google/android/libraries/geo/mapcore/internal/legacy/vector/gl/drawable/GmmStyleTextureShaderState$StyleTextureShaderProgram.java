package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** The style-texture shader program. */
public final class GmmStyleTextureShaderState$StyleTextureShaderProgram {}
