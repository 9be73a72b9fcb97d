/*
 * Wraps another callback of the same interface around a parameters fetch. Both the failure path a
 * and the success path b first call fetchMetric.a() and com.bumptech.glide.d_2.r with the
 * "ClientParametersFetcher.fetch" label. They then forward the same request and result to the
 * delegate, so the delegate always runs after those two calls.
 */
package com.google.android.libraries.navigation.internal.locale;

import com.google.android.libraries.navigation.internal.afl.am;

import java.util.Locale;

final class ParametersFetcher implements com.google.android.libraries.navigation.internal.gg.e_2 {
    final com.google.android.libraries.navigation.internal.kk.m_2 fetchMetric;
    final com.google.android.libraries.navigation.internal.gg.e_2 delegate;
    final Locale locale;
    final ClientParametersFetcher fetcher;

    public ParametersFetcher(ClientParametersFetcher fetcher,
            com.google.android.libraries.navigation.internal.kk.m_2 fetchMetric,
            com.google.android.libraries.navigation.internal.gg.e_2 delegate, Locale locale) {
        this.fetchMetric = fetchMetric;
        this.delegate = delegate;
        this.locale = locale;
        this.fetcher = fetcher;
    }

    @Override // com.google.android.libraries.navigation.internal.gg.e_2
    public final void a(com.google.android.libraries.navigation.internal.gg.i request,
            com.google.android.libraries.navigation.internal.gg.o_2 error) {
        this.fetchMetric.a();
        com.bumptech.glide.d_2.r(1, "ClientParametersFetcher.fetch");
        this.delegate.a(request, error);
    }

    @Override // com.google.android.libraries.navigation.internal.gg.e_2
    public final void b(com.google.android.libraries.navigation.internal.gg.i request, Object obj) {
        // A success result that is not an am instance throws ClassCastException here, before the
        // metric or the delegate is touched.
        am response = (am) obj;
        this.fetchMetric.a();
        com.bumptech.glide.d_2.r(1, "ClientParametersFetcher.fetch");
        this.delegate.b(request, response);
    }
}
