// Stands in for the OpenGL map renderer (host): a render pass.
package com.google.android.libraries.geo.mapcore.renderer;

public enum dy { BASE_PASS, BUILDING_PASS, INDOOR_PASS }
