/*
 * Extends ov.h_2 with twelve accessors, h through s, each taking no arguments and returning one
 * service object. The interface is package-private, so only code in abm can name or implement it.
 */
package com.google.android.libraries.navigation.internal.abm;

/** The map graph's services, as a host's map view reads them: the services graph's and the map's own. */
interface bm extends com.google.android.libraries.navigation.internal.ov.h_2 {
    com.google.android.libraries.navigation.internal.oe.at h();
    com.google.android.libraries.navigation.internal.pg.g_2 i();
    com.google.android.libraries.navigation.internal.pm.d_2 j();
    com.google.android.libraries.navigation.internal.qf.d_2 k();
    com.google.android.libraries.geo.mapcore.internal.model.x_2 l();
    com.google.android.libraries.geo.mapcore.internal.model.ct m();
    com.google.android.libraries.navigation.internal.qt.a_2 n();
    com.google.android.libraries.navigation.internal.qu.cf o();
    com.google.android.libraries.navigation.internal.qy.h_2 p();
    com.google.android.libraries.navigation.internal.ra.a_2 q();
    /**
     * Hands out a yx.br, the type that bp implements over a Context.
     */
    com.google.android.libraries.navigation.internal.yx.br r();
    com.google.android.libraries.navigation.internal.ox.f_2 s();
}
