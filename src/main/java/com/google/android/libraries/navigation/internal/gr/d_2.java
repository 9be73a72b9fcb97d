/*
 * Each a() call builds new RequestOptions around the Client from the held a_2; sending through
 * them later makes a fresh ServiceStub over that client.
 */
package com.google.android.libraries.navigation.internal.gr;

/** The options of the backend page requests. */
public final class d_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public d_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.gr.RequestOptions a() {
        // Throws ClassCastException when the value is not a Client.
        return new com.google.android.libraries.navigation.internal.gr.RequestOptions((com.google.android.libraries.navigation.internal.network.Client) a.a());
    }
}
