// Stands in for the native inertials monitor: records what it is handed (NativeCalls) and keeps the
// inertial state (l2.H_2) that it answers with: the time of the latest summary and how many it has taken.
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.zb.j_2;

public final class InertialsMonitorJni {
    public static final j_2 b = j_2.e("InertialsMonitorJni");
    public static final String c = "inertials_monitor";
    /** Native handle; 0 while stopped. */
    public long a;
    private long latest;
    private int summaries;

    public boolean b() {
        return a != 0;
    }

    /** Stops the monitor. */
    public void a() {
        if (b()) {
            NativeCalls.rec("destroyInertialsMonitor", a);
            a = 0;
        }
    }

    public static long nativeCreateInertialsMonitor(byte[] config, boolean replay, boolean experiment) {
        return NativeCalls.rec("createInertialsMonitor", config, replay, experiment);
    }

    public byte[] nativeOnInertialsSummary(long h, long now, float a, float b, float c, float d, float e, float f, float g,
            float i, float j, float k, float l, float m, float n, float p, float o, float q) {
        NativeCalls.rec("onInertialsSummary", h, now, a, b, c, d, e, f, g, i, j, k, l, m, n, p, o, q);
        latest = now;
        summaries++;
        return state();
    }

    public byte[] nativeGetInertialState(long h) {
        NativeCalls.rec("getInertialState", h);
        return state();
    }

    private byte[] state() {
        l2.H_2 state = new l2.H_2();
        state.b = latest;
        state.c = summaries;
        return state.m();
    }

    /** A wheel speed changes no inertial state here: no answer. */
    public byte[] nativeOnWheelSpeed(long h, long time, float speed) {
        NativeCalls.rec("onWheelSpeed", h, time, speed);
        return null;
    }

    public void nativeOnSensorReading(long h, int type, long time, float[] values) {
        NativeCalls.rec("onSensorReading", h, type, time, java.util.Arrays.toString(values));
    }

    public void nativeOnSnappedLocation(long h, long time, double lat, double lng, double value, double accuracy,
            boolean flag, boolean inverted) {
        NativeCalls.rec("onSnappedLocation", h, time, lat, lng, value, accuracy, flag, inverted);
    }
}
