// Stands in for the OpenGL map renderer (host): a shader state: uniforms of one shader program.
package com.google.android.libraries.geo.mapcore.renderer;

public class ef {
    public final Class program;

    public ef() {
        this(null);
    }

    public ef(Class program) {
        this.program = program;
    }
}
