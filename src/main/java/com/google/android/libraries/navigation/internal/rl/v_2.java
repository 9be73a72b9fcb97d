package com.google.android.libraries.navigation.internal.rl;

/** Resolves a label request from the resolved requests. */
public final class v_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public v_2(com.google.android.libraries.navigation.internal.agl.a_2 camera, com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.rl.u_2 a() {
        java.util.Map<?, ?> resolved = (java.util.Map<?, ?>) a.a();
        return request -> (com.google.android.libraries.navigation.internal.rl.w_2.a) resolved.get(request);
    }
}
