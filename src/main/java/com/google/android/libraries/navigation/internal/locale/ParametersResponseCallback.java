/*
 * Handles the outcome of a parameters request for a KeyStore. On failure it counts the error in
 * the manager's failure map, logs it and hands the error to handleResult. On success it scans
 * response entries for LOGGING flags, passes keyStore.request.m to a store parameter and hands the
 * response to handleResult.
 */
package com.google.android.libraries.navigation.internal.locale;

import com.google.android.libraries.navigation.internal.afl.aj;
import com.google.android.libraries.navigation.internal.afl.am;

import java.util.Map;

final class ParametersResponseCallback implements com.google.android.libraries.navigation.internal.gg.e_2 {
    final com.google.android.libraries.navigation.internal.hu.b_2 fetchContext;
    final KeyStore keyStore;

    public ParametersResponseCallback(KeyStore keyStore, com.google.android.libraries.navigation.internal.hu.b_2 fetchContext) {
        this.fetchContext = fetchContext;
        this.keyStore = keyStore;
    }

    @Override // com.google.android.libraries.navigation.internal.gg.e_2
    public final void a(com.google.android.libraries.navigation.internal.gg.i request,
            com.google.android.libraries.navigation.internal.gg.o_2 error) {
        com.google.android.libraries.navigation.internal.zb.j_2 logger = ClientParametersManager.logger;
        // Counts failures per error.
        synchronized (this.keyStore.manager.failureCounts) {
            // Seeding a missing error with 0 keeps the next get from unboxing null, and an error
            // seen twice before goes from 2 to 3. The lock here is the map itself, not
            // manager.lock.
            this.keyStore.manager.failureCounts.putIfAbsent(error, 0);
            Map failureCounts = this.keyStore.manager.failureCounts;
            failureCounts.put(error, ((Integer) failureCounts.get(error)).intValue() + 1);
        }
        Throwable cause = error.r;
        ((com.google.android.libraries.navigation.internal.zb.h_2) com.google.android.libraries.navigation.internal.zb.j_2.b.F(675))
                .s("Failed to get a successful parameters response, %s", error);
        KeyStore owner = this.keyStore;
        aj parametersRequest = (aj) request.a;
        com.google.android.libraries.navigation.internal.hu.b_2 context = this.fetchContext;
        // The failure and success paths differ only in which of response and error is null when
        // passed on, with the same KeyStore and fetch context.
        owner.manager.handleResult(owner, null, error, context);
    }

    @Override // com.google.android.libraries.navigation.internal.gg.e_2
    public final void b(com.google.android.libraries.navigation.internal.gg.i request, Object obj) {
        am response = (am) obj;
        // A null response skips the scan but still reaches handleResult, with both response and
        // error null.
        if (response != null) {
            // Only entries whose b has bit value 2 set reach LoggingTypeConsumer, in list order.
            response.c.stream().filter(new FlagPresentPredicate()).forEach(new LoggingTypeConsumer(this));
        }
        ((com.google.android.libraries.navigation.internal.kk.k_2) ((com.google.android.libraries.navigation.internal.kl.a_2) this.keyStore.manager.parameterStoreProvider.a())
                .a(com.google.android.libraries.navigation.internal.hw.a_2.q)).a(this.keyStore.request.m);
        KeyStore owner = this.keyStore;
        aj parametersRequest = (aj) request.a;
        com.google.android.libraries.navigation.internal.hu.b_2 context = this.fetchContext;
        owner.manager.handleResult(owner, response, null, context);
    }
}
