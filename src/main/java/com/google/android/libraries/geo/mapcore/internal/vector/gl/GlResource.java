package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/** A resource held on the GL side (texture, buffer, ...). */
public interface GlResource {}
