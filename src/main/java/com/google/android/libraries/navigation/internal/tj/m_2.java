/*
 * Immutable value for a route-section task: the constructor captures the section spec, the
 * candidate routes, the start and end routes and a north-up flag, and each getter hands one of
 * them back unchanged. It keeps u_2's default e(), which returns false.
 */
package com.google.android.libraries.navigation.internal.tj;

/**
 * A route-section task: frame the sections that spec k() picks from routes i() (start route h(),
 * end route g()); l(): north up.
 */
public class m_2 implements u_2 {
    private final com.google.android.libraries.navigation.internal.adr.iz spec;
    private final com.google.android.libraries.navigation.internal.routetiming.bh routes;
    private final com.google.android.libraries.navigation.internal.routetiming.bg start;
    private final com.google.android.libraries.navigation.internal.routetiming.bg end;
    /**
     * Read through l(); true asks for a north-up frame.
     */
    private final boolean northUp;

    /**
     * Keeps each reference unchanged, so the getters return exactly what was passed, null
     * included.
     */
    public m_2(com.google.android.libraries.navigation.internal.adr.iz spec, com.google.android.libraries.navigation.internal.routetiming.bh routes,
            com.google.android.libraries.navigation.internal.routetiming.bg start, com.google.android.libraries.navigation.internal.routetiming.bg end, boolean northUp) {
        this.spec = spec;
        this.routes = routes;
        this.start = start;
        this.end = end;
        this.northUp = northUp;
    }

    public com.google.android.libraries.navigation.internal.adr.iz k() {
        return spec;
    }

    public com.google.android.libraries.navigation.internal.routetiming.bh i() {
        return routes;
    }

    public com.google.android.libraries.navigation.internal.routetiming.bg h() {
        return start;
    }

    public com.google.android.libraries.navigation.internal.routetiming.bg g() {
        return end;
    }

    public boolean l() {
        return northUp;
    }
}
