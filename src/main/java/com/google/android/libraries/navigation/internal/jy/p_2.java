package com.google.android.libraries.navigation.internal.jy;

/** The map's interaction log: b(params) logs a tap on the map element through the event logger. */
public class p_2 {
    private final af a;

    public p_2(af logger) {
        this.a = logger;
    }

    public void b(aa params) {
        a.d(o_2.a, new v_2(com.google.android.libraries.navigation.internal.zt.as.TAP), params);
    }
}
