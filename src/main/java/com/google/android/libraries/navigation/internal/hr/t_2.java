/*
 * Builds the client-parameters fetcher. Each a() call resolves the context and service-stub
 * holders, casts them, and passes them with the metrics holder to a new ClientParametersFetcher.
 */
package com.google.android.libraries.navigation.internal.hr;

/** The parameters fetch node: the fetcher over the context, the request stub and the metrics. */
public final class t_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    /**
     * Resolved on each a() call and cast to android.content.Context.
     */
    private final com.google.android.libraries.navigation.internal.agl.a_2 context;
    private final com.google.android.libraries.navigation.internal.agl.a_2 stub;
    private final com.google.android.libraries.navigation.internal.agl.a_2 metrics;

    public t_2(com.google.android.libraries.navigation.internal.agl.a_2 context, com.google.android.libraries.navigation.internal.agl.a_2 settings, com.google.android.libraries.navigation.internal.agl.a_2 stub, com.google.android.libraries.navigation.internal.agl.a_2 metrics, com.google.android.libraries.navigation.internal.agl.a_2 data, com.google.android.libraries.navigation.internal.agl.a_2 locale, com.google.android.libraries.navigation.internal.agl.a_2 stub2, com.google.android.libraries.navigation.internal.agl.a_2 parameters, com.google.android.libraries.navigation.internal.agl.a_2 requests, com.google.android.libraries.navigation.internal.agl.a_2 executor) {
        this.context = context;
        this.stub = stub;
        this.metrics = metrics;
    }

    @Override
    public com.google.android.libraries.navigation.internal.locale.ClientParametersFetcher a() {
        // A new fetcher is made on each call. The context and stub are resolved at this point,
        // while metrics goes to the fetcher only as wrapped by afr.e_2.c, not resolved here.
        return new com.google.android.libraries.navigation.internal.locale.ClientParametersFetcher((android.content.Context) context.a(),
                (com.google.android.libraries.navigation.internal.gq.ServiceStub) stub.a(), com.google.android.libraries.navigation.internal.afr.e_2.c(metrics));
    }
}
