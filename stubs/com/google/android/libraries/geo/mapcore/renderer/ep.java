// Stands in for the OpenGL map renderer (host): renderer options.
package com.google.android.libraries.geo.mapcore.renderer;

public class ep {}
