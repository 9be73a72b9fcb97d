package com.google.android.libraries.navigation.internal.us;

/**
 * A prompt about route a_3, posting its events on bus c_3, where it listens for its route's end
 * (z_2); x: still listening for route events.
 */
public class aa extends y_2<com.google.android.libraries.navigation.internal.tj.u_2> {
    public final com.google.android.libraries.navigation.internal.tj.u_2 a_3;
    public final com.google.android.libraries.navigation.internal.ia.e_2 c_3;
    public boolean x = true;
    private final z_2 listener;

    public aa(com.google.android.libraries.navigation.internal.tj.u_2 route, com.google.android.libraries.navigation.internal.ia.e_2 bus, long defaultMillis, boolean animate) {
        super(defaultMillis, animate);
        this.a_3 = route;
        this.c_3 = bus;
        // Listens on the bus, on the UI thread, for the route event that ends the prompt (z_2).
        z_2 listener = new z_2(this);
        this.listener = listener;
        bus.c(listener, new com.google.android.libraries.navigation.internal.yz.fz().b(com.google.android.libraries.navigation.internal.sr.m_2.class,
                new com.google.android.libraries.navigation.internal.ia.k_2(com.google.android.libraries.navigation.internal.sr.m_2.class, listener,
                        com.google.android.libraries.navigation.internal.hx.ap.UI_THREAD, null) {
                    @Override
                    public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {
                        listener.a((com.google.android.libraries.navigation.internal.sr.m_2) event);
                    }
                }).a());
    }

    @Override
    public com.google.android.libraries.navigation.internal.tj.u_2 l() {
        return this.a_3;
    }

    /** Finishes the prompt (byRoute: the route itself ended it) and stops listening on the bus. */
    public void e(boolean byRoute) {
        L();
        x = false;
        ab.d(c_3, listener);
    }
}
