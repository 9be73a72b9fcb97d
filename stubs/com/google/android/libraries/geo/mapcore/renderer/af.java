// Stands in for the OpenGL map renderer (host): a draw order.
package com.google.android.libraries.geo.mapcore.renderer;

public interface af {}
