/*
 * Success callback for the routes-for-guidance flow. In order, it calls a() on the key store,
 * reports ah.a(2) through the extractor's registry under parameterKey, and passes the trace id and
 * name to d_2.r, then returns its input unchanged.
 */
package com.google.android.libraries.navigation.internal.wn;

import com.google.android.libraries.navigation.internal.kk.k_2;
import com.google.android.libraries.navigation.internal.kk.m_2;
import com.google.android.libraries.navigation.internal.km.ah;
import com.google.android.libraries.navigation.internal.km.x_2;
import com.google.android.libraries.navigation.internal.yx.aa;

public final class RoutesForGuidanceTask implements aa {
    public final RouteExtractorImpl extractor;
    public final m_2 keyStore;
    public final x_2 parameterKey;
    public final String traceName;
    public final int traceId;

    public RoutesForGuidanceTask(RouteExtractorImpl routeExtractorImpl, m_2 keyStore, x_2 parameterKey, int traceId) {
        this.extractor = routeExtractorImpl;
        this.keyStore = keyStore;
        this.parameterKey = parameterKey;
        this.traceName = "RoutesSdkImpl.getRoutesForGuidance";
        this.traceId = traceId;
    }

    @Override // com.google.android.libraries.navigation.internal.yx.aa
    public final Object ak(Object obj) {
        // This key-store call comes before the registry report; RoutesFailureTask holds no key
        // store and skips this step.
        this.keyStore.a();
        ((k_2) this.extractor.service.a(this.parameterKey)).a(ah.a(2));
        String traceName = this.traceName;
        com.bumptech.glide.d_2.r(this.traceId, traceName);
        return obj;
    }
}
