package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** The point-geometry shader program. */
public final class PointGeometryShaderState$PointGeometryShaderProgram {}
