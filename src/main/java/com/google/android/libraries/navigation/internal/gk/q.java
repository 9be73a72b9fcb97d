/*
 * Provider node that builds a ServerClient from two of its providers: the header-source list and
 * the dispatcher. Both are read again on each a() call, so every call yields a separate client
 * over whatever those providers then return.
 */
package com.google.android.libraries.navigation.internal.gk;

/** The backend client over the header sources and the request transport. */
public final class q implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public q(com.google.android.libraries.navigation.internal.agl.a_2 layer, com.google.android.libraries.navigation.internal.agl.a_2 headers,
            com.google.android.libraries.navigation.internal.agl.a_2 metrics, com.google.android.libraries.navigation.internal.agl.a_2 clock,
            com.google.android.libraries.navigation.internal.agl.a_2 settings, com.google.android.libraries.navigation.internal.agl.a_2 override,
            com.google.android.libraries.navigation.internal.agl.a_2 startup, com.google.android.libraries.navigation.internal.agl.a_2 scheduler,
            com.google.android.libraries.navigation.internal.agl.a_2 online, v_2 retry,
            com.google.android.libraries.navigation.internal.agl.a_2 tokens, com.google.android.libraries.navigation.internal.agl.a_2 account,
            com.google.android.libraries.navigation.internal.agl.a_2 transport, com.google.android.libraries.navigation.internal.agl.a_2 group) {
        // Only headers and transport are stored; the eleven other providers and the v_2 retry
        // policy are accepted and not kept.
        this.a = headers;
        this.b = transport;
    }

    @Override
    public ServerClient a() {
        // The headers provider must yield a list of gh.e_2 sources and the transport provider a
        // Dispatcher; because the List cast is unchecked, a wrong element type shows up only when
        // withHeaders iterates the list.
        return new ServerClient((java.util.List) a.a(), (com.google.android.libraries.navigation.internal.network.Dispatcher) b.a());
    }
}
