/*
 * Holds the registry and executor used by the guidance tasks. It also provides the static
 * extractRoutes step, which ExtractTask and ExtractFailureTask call on either outcome.
 */
package com.google.android.libraries.navigation.internal.wn;

import com.google.android.libraries.navigation.internal.kk.m_2;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class RouteExtractorImpl {
    public final AtomicInteger counter = new AtomicInteger();
    public final Executor executor;
    public final com.google.android.libraries.navigation.internal.kl.b_2 service;

    public RouteExtractorImpl(com.google.android.libraries.navigation.internal.kl.b_2 parameterRegistryImpl,
            Executor executor) {
        this.service = parameterRegistryImpl;
        this.executor = executor;
    }

    /**
     * Passes the trace id and the fixed trace name to d_2.r first, then calls a() on the key
     * store.
     */
    public static final void extractRoutes(String str, m_2 keyStore, int i) {
        com.bumptech.glide.d_2.r(i, "GuidanceRouteExtractorImpl.getRoutesForGuidance");
        keyStore.a();
    }
}
