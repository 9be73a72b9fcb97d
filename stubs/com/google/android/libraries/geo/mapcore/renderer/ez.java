// Stands in for the OpenGL map renderer (host): a tile'\''s visibility, from hidden to drawn with buildings and indoor levels.
package com.google.android.libraries.geo.mapcore.renderer;

public enum ez { HIDDEN, BASE, BUILDINGS, INDOOR }
