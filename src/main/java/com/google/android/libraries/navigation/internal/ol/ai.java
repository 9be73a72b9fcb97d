package com.google.android.libraries.navigation.internal.ol;

/** Route information of the loaded navigation data: the map's labels, route overlays and listeners. */
public interface ai {
    /** Client point label calls (PointLabelBinding b, c, d). */
    void i(u_2 label);

    void g(u_2 label);

    void m(u_2 label);

    /** Makes an overlay for a route. */
    n_2 a(com.google.android.libraries.navigation.internal.routing.ef route,
            com.google.android.libraries.navigation.internal.routing.jr encoding, av tile);

    /** Registers a host listener. */
    void e(ad listener);

    /** Unregisters a host listener. */
    void j(ad listener);

    /** Requests a redraw. */
    void h();
}
