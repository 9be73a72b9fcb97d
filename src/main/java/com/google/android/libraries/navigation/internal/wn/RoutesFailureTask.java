/*
 * Failure callback for the routes-for-guidance flow. Through the extractor's registry under
 * parameterKey it reports ah.a(1), then passes the trace id and name to d_2.r, and finally hands
 * the exception to az.g. RoutesForGuidanceTask is the success counterpart and reports ah.a(2)
 * instead.
 */
package com.google.android.libraries.navigation.internal.wn;

import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.aac.t_2;
import com.google.android.libraries.navigation.internal.kk.k_2;
import com.google.android.libraries.navigation.internal.km.ah;
import com.google.android.libraries.navigation.internal.km.x_2;

public final class RoutesFailureTask implements t_2 {
    public final RouteExtractorImpl extractor;
    public final x_2 parameterKey;
    public final String traceName;
    public final int traceId;

    public RoutesFailureTask(RouteExtractorImpl routeExtractorImpl, x_2 parameterKey, int traceId) {
        this.extractor = routeExtractorImpl;
        this.parameterKey = parameterKey;
        this.traceName = "RoutesSdkImpl.getRoutesForGuidance";
        this.traceId = traceId;
    }

    @Override // com.google.android.libraries.navigation.internal.aac.t_2
    public final bj a(Object obj) {
        // service is declared as kl.b_2 but assigned to kl.a_2 without a cast, so b_2 must be a
        // subtype of a_2. The result of a(parameterKey) is cast to k_2 before the report is made.
        com.google.android.libraries.navigation.internal.kl.a_2 parameterRegistry = this.extractor.service;
        x_2 parameterKey = this.parameterKey;
        Exception exc = (Exception) obj;
        ((k_2) parameterRegistry.a(parameterKey)).a(ah.a(1));
        String traceName = this.traceName;
        com.bumptech.glide.d_2.r(this.traceId, traceName);
        // The registry report and the trace call both complete before the exception is handed to
        // az.g.
        return az.g(exc);
    }
}
