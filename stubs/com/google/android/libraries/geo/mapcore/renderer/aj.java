// Stands in for the OpenGL map renderer (host): a renderable entity; records what it was handed.
package com.google.android.libraries.geo.mapcore.renderer;

public class aj {
    /** Whether the entity is drawn (set by the tile from its pass and visibility). */
    public boolean drawn = true;
    public dy pass = dy.BASE_PASS;

    public void C(boolean drawn) {
        this.drawn = drawn;
    }

    public dy y() {
        return pass;
    }

    /** Whether the entity's resources are uploaded. */
    public boolean o() {
        return true;
    }
}
