// Stands in for the OpenGL map renderer (host): a pool of vertex buffers.
package com.google.android.libraries.geo.mapcore.renderer;

public class i {}
