/*
 * Returns a new ct camera limits object on each a() call, built with no arguments; the single
 * constructor provider is never stored or resolved.
 */
package com.google.android.libraries.navigation.internal.pu;

/** The map's camera limits. */
public final class bp implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public bp(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public com.google.android.libraries.geo.mapcore.internal.model.ct a() {
        return new com.google.android.libraries.geo.mapcore.internal.model.ct();
    }
}
