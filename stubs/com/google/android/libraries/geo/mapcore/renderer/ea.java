// Stands in for the OpenGL map renderer (host): the state of a texture sampler'\''s data.
package com.google.android.libraries.geo.mapcore.renderer;

public enum ea { VALID, INVALID }
