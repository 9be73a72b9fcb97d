/*
 * Returns the backend Client by calling a() on the held afo.a_2 each time and casting the result,
 * so the client is read only when asked for.
 */
package com.google.android.libraries.navigation.internal.gq;

/** The backend client, reached lazily. */
public final class x_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.afo.a_2 a;

    public x_2(com.google.android.libraries.navigation.internal.afo.a_2 client) {
        this.a = client;
    }

    @Override
    public com.google.android.libraries.navigation.internal.network.Client a() {
        return (com.google.android.libraries.navigation.internal.network.Client) a.a();
    }
}
