package com.google.android.libraries.navigation.internal.gn;

/** The request layer: joins the scheduler's options, the request layer node and the request nodes. */
public final class p_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2[] a;

    public p_2(com.google.android.libraries.navigation.internal.agl.a_2 options, com.google.android.libraries.navigation.internal.agl.a_2 layer,
            com.google.android.libraries.navigation.internal.gi.f_2 first, com.google.android.libraries.navigation.internal.gi.h_2 second,
            com.google.android.libraries.navigation.internal.agl.a_2 dispatch, com.google.android.libraries.navigation.internal.agl.a_2 priority,
            com.google.android.libraries.navigation.internal.agl.a_2 quota, com.google.android.libraries.navigation.internal.agl.a_2 retry,
            com.google.android.libraries.navigation.internal.agl.a_2 quotaStore) {
        this.a = new com.google.android.libraries.navigation.internal.agl.a_2[] {layer, dispatch, priority, quota, retry, quotaStore};
    }

    @Override
    public Object[] a() {
        Object[] values = new Object[a.length];
        for (int i = 0; i < a.length; i++) {
            values[i] = a[i].a();
        }
        return values;
    }
}
