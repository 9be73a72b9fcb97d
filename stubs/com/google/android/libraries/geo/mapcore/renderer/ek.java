// Stands in for the OpenGL map renderer (host): a texture; a.h(name) gives the shared texture of a resource name.
package com.google.android.libraries.geo.mapcore.renderer;

public class ek {
    public static final class a {
        private final java.util.Map<Object, ek> shared = new java.util.HashMap<>();

        public ek h(Object name) {
            return shared.computeIfAbsent(name, k -> new ek());
        }
    }
}
