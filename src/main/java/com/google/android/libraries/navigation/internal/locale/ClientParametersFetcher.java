package com.google.android.libraries.navigation.internal.locale;

/**
 * Fetches the client parameters from the parameter server through the graph's request stub: at
 * start-up the map parameters (abh.gp over its manager), then on each refetch the groups the client
 * asks for, with the versions held (ParametersFetcher wraps the callbacks).
 */
public final class ClientParametersFetcher {
    private final com.google.android.libraries.navigation.internal.gq.ServiceStub stub;
    private final com.google.android.libraries.navigation.internal.abh.gu maps;
    private final com.google.android.libraries.navigation.internal.afo.a_2 metrics;

    public ClientParametersFetcher(android.content.Context context, com.google.android.libraries.navigation.internal.gq.ServiceStub stub,
            com.google.android.libraries.navigation.internal.afo.a_2 metrics) {
        this.stub = stub;
        this.metrics = metrics;
        this.maps = new com.google.android.libraries.navigation.internal.abh.gu(context, stub.a,
                com.google.android.libraries.navigation.internal.ace.fw.a, new com.google.android.libraries.navigation.internal.abh.bk(java.util.List.of()),
                new com.google.android.libraries.navigation.internal.abh.id());
    }

    /** Applies the stored map parameters and asks the server for newer ones; the parameters get each applied set. */
    void startup(com.google.android.libraries.navigation.internal.hu.a_2 parameters) {
        maps.y = parameters::b;
        new com.google.android.libraries.navigation.internal.abh.gp(maps).run();
        maps.d();
    }

    /** Sends the parameters request for the reason; the answer goes to the manager. */
    void fetch(ClientParametersManager manager, com.google.android.libraries.navigation.internal.ir.a_2 reason) {
        com.google.android.libraries.navigation.internal.afl.ai builder =
                (com.google.android.libraries.navigation.internal.afl.ai) com.google.android.libraries.navigation.internal.afl.aj.a.q();
        for (com.google.android.libraries.navigation.internal.afl.hb held : manager.parameters().c()) {
            // Only the type and, when held, the version go out.
            com.google.android.libraries.navigation.internal.afl.gy entry = (com.google.android.libraries.navigation.internal.afl.gy) held.q();
            if (!entry.b.H()) {
                entry.v();
            }
            com.google.android.libraries.navigation.internal.afl.hb sent = (com.google.android.libraries.navigation.internal.afl.hb) entry.b;
            sent.e = held.e;
            sent.f = held.f;
            sent.b = held.b & 3;
            builder.d(entry);
        }
        com.google.android.libraries.navigation.internal.afl.aj request = (com.google.android.libraries.navigation.internal.afl.aj) builder.t();
        request.m = reason.ordinal();
        com.google.android.libraries.navigation.internal.kl.a_2 metricStore = (com.google.android.libraries.navigation.internal.kl.a_2) metrics.a();
        // The server's LOGGING group switches the request log on.
        if (((com.google.android.libraries.navigation.internal.kk.i) metricStore.a(com.google.android.libraries.navigation.internal.hw.a_2.p)).b()) {
            android.util.Log.i("ClientParametersFetcher", "Parameters request (" + reason + ") with " + request.c.size() + " entries");
        }
        com.google.android.libraries.navigation.internal.hu.b_2 context;
        synchronized (manager.lock) {
            context = new com.google.android.libraries.navigation.internal.hu.b_2(manager.account, manager.locale, manager.clock.a());
        }
        com.google.android.libraries.navigation.internal.gg.i call = new com.google.android.libraries.navigation.internal.gg.i();
        call.a = request;
        stub.a(call, null, new ParametersFetcher(this,
                new com.google.android.libraries.navigation.internal.kk.m_2((com.google.android.libraries.navigation.internal.kk.l_2)
                        metricStore.a(com.google.android.libraries.navigation.internal.hw.a_2.r)),
                new ParametersResponseCallback(new KeyStore(manager, request), context), context.locale));
    }
}
