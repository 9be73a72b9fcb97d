/*
 * Turns the Client that the held a_2 supplies into a new ServiceStub each time a() is called.
 */
package com.google.android.libraries.navigation.internal.gq;

/** A backend service stub over the backend client. */
public final class z_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public z_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.gq.ServiceStub a() {
        // The Client cast throws ClassCastException on any other value; the returned stub holds
        // only this client.
        return new com.google.android.libraries.navigation.internal.gq.ServiceStub((com.google.android.libraries.navigation.internal.network.Client) a.a());
    }
}
