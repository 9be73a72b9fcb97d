/*
 * Failure callback for guidance route extraction. It runs RouteExtractorImpl.extractRoutes with
 * the stored key store and trace id, then hands the exception to az.g and returns the resulting
 * bj. ExtractTask is its counterpart on the success path.
 */
package com.google.android.libraries.navigation.internal.wn;

import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.aac.t_2;
import com.google.android.libraries.navigation.internal.kk.m_2;

public final class ExtractFailureTask implements t_2 {
    public final RouteExtractorImpl extractor;
    public final String traceName = "GuidanceRouteExtractorImpl.getRoutesForGuidance";
    public final m_2 keyStore;
    public final int traceId;

    public ExtractFailureTask(RouteExtractorImpl routeExtractorImpl, m_2 keyStore, int traceId) {
        this.extractor = routeExtractorImpl;
        this.keyStore = keyStore;
        this.traceId = traceId;
    }

    @Override // com.google.android.libraries.navigation.internal.aac.t_2
    public final bj a(Object obj) {
        RouteExtractorImpl.extractRoutes(this.traceName, this.keyStore, this.traceId);
        // The input is cast to Exception only after extractRoutes has run, so a non-Exception
        // input throws ClassCastException after those side effects.
        return az.g((Exception) obj);
    }
}
