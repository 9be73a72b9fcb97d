// Stands in for the native snapping tracer: records what it is handed (NativeCalls).
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.db.r_2;
import com.google.android.libraries.navigation.internal.zb.j_2;

/**
 * Logs each call to NativeCalls, whose counter supplies the create handle; stopping and raw
 * locations are skipped while the handle is 0.
 */
public final class SnappingTracerJni {
    public static final j_2 b = j_2.e("SnappingTracerJni");
    public static final String c = "snapping_tracer";
    /** Native handle; 0 while stopped. */
    public long a;

    public boolean c() {
        return a != 0;
    }

    /** Stops the tracer. */
    public void a() {
        if (c()) {
            NativeCalls.rec("destroySnappingTracer", a);
            a = 0;
        }
    }

    /** Hands a raw location to the tracer. */
    public void b(r_2 location, long time) {
        if (c()) NativeCalls.rec("onRawLocation", a, location.b, location.c, time);
    }

    public static long nativeCreateSnappingTracer(int mode, float a, float b, long d) {
        return NativeCalls.rec("createSnappingTracer", mode, a, b, d);
    }

    public void nativeOnGuidanceAlertQueued(long h, byte[] alert, double lat, double lng, long time) {
        NativeCalls.rec("onGuidanceAlertQueued", h, alert, lat, lng, time);
    }

    public void nativeOnGuidanceAlertStarted(long h, byte[] alert, long time) {
        NativeCalls.rec("onGuidanceAlertStarted", h, alert, time);
    }

    public void nativeOnGuidanceAlertEnded(long h, int endType, long time) {
        NativeCalls.rec("onGuidanceAlertEnded", h, endType, time);
    }

    public void nativeOnForegroundnessChanged(long h, boolean foreground, long time) {
        NativeCalls.rec("onForegroundnessChanged", h, foreground, time);
    }

    public void nativeOnRawLocationTimeout(long h, long time) {
        NativeCalls.rec("onRawLocationTimeout", h, time);
    }
}
