// Stands in for the OpenGL map renderer (host): the renderer an overlay renderer is given.
package com.google.android.libraries.geo.mapcore.renderer;

public interface Renderer {}
