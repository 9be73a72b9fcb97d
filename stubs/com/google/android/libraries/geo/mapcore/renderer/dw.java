// Stands in for the OpenGL map renderer's default render configuration (host); readable name DefaultRenderConfig.
package com.google.android.libraries.geo.mapcore.renderer;

public class dw implements ai {}
