// Stands in for the OpenGL map renderer (host): the tile-stencil entity of one tile.
package com.google.android.libraries.geo.mapcore.renderer;

public class ei extends aj {
    public final int x, y, zoom;
    public final af order;

    public ei(ax renderer, int x, int y, int zoom, af order) {
        this.x = x;
        this.y = y;
        this.zoom = zoom;
        this.order = order;
    }
}
