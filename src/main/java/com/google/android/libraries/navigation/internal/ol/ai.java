package com.google.android.libraries.navigation.internal.ol;

/** Route information of the loaded navigation data. */
public interface ai {
    /** Client point label calls (PointLabelBinding b, c, d). */
    void i(u_2 label);

    void g(u_2 label);

    void m(u_2 label);

    /** Makes an overlay for a route (hosts without route overlays cannot). */
    default n_2 a(com.google.android.libraries.navigation.internal.routing.ef route,
            com.google.android.libraries.navigation.internal.routing.jr encoding, av tile) {
        throw new UnsupportedOperationException("no route overlays");
    }

    /** Registers a host listener. */
    default void e(ad listener) {}

    /** Unregisters a host listener. */
    default void j(ad listener) {}

    /** Requests a redraw. */
    default void h() {}
}
