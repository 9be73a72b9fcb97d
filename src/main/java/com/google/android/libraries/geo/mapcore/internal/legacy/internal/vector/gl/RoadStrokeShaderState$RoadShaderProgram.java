package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

/** The road-stroke shader program. */
public final class RoadStrokeShaderState$RoadShaderProgram {}
