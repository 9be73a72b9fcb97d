/*
 * Success callback that runs RouteExtractorImpl.extractRoutes with its key store and trace id,
 * then returns its input unchanged so the value passes on to the next stage.
 */
package com.google.android.libraries.navigation.internal.wn;

import com.google.android.libraries.navigation.internal.kk.m_2;
import com.google.android.libraries.navigation.internal.yx.aa;

public final class ExtractTask implements aa {
    public final RouteExtractorImpl extractor;
    public final String traceName = "GuidanceRouteExtractorImpl.getRoutesForGuidance";
    public final m_2 keyStore;
    public final int traceId;

    public ExtractTask(RouteExtractorImpl routeExtractorImpl, m_2 keyStore, int traceId) {
        this.extractor = routeExtractorImpl;
        this.keyStore = keyStore;
        this.traceId = traceId;
    }

    @Override // com.google.android.libraries.navigation.internal.yx.aa
    public final Object ak(Object obj) {
        RouteExtractorImpl.extractRoutes(this.traceName, this.keyStore, this.traceId);
        return obj;
    }
}
