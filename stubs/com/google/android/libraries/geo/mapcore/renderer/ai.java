// Stands in for the OpenGL map renderer's render configuration (host); readable name RenderConfig.
package com.google.android.libraries.geo.mapcore.renderer;

public interface ai {}
