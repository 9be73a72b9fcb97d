package com.google.android.libraries.navigation.internal.us;

/**
 * A prompt about route a_3, posting its events on bus c_3; x: still listening for route events.
 */
public class aa extends y_2<com.google.android.libraries.navigation.internal.tj.u_2> {
    public final com.google.android.libraries.navigation.internal.tj.u_2 a_3;
    public final com.google.android.libraries.navigation.internal.ia.e_2 c_3;
    public boolean x = true;

    public aa(com.google.android.libraries.navigation.internal.tj.u_2 route, com.google.android.libraries.navigation.internal.ia.e_2 bus, long defaultMillis, boolean animate) {
        super(defaultMillis, animate);
        this.a_3 = route;
        this.c_3 = bus;
    }

    @Override
    public com.google.android.libraries.navigation.internal.tj.u_2 l() {
        return this.a_3;
    }

    /** Finishes the prompt (byRoute: the route itself ended it). */
    public void e(boolean byRoute) {
        L();
    }
}
