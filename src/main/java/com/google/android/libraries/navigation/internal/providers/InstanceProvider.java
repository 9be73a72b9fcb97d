/*
 * Returns a freshly constructed qs.a_2 on every call to a(), passing it to j_2.d before returning
 * it.
 */
package com.google.android.libraries.navigation.internal.providers;

public final class InstanceProvider implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 provider;

    public InstanceProvider(com.google.android.libraries.navigation.internal.agl.a_2 provider) {
        this.provider = provider;
    }

    /**
     * The result depends on nothing injected. It comes from the no-argument constructor of qs.a_2,
     * the same type MapViewProvider reads from surfaceProvider.
     */
    @Override
    public Object a() {
        var result = new com.google.android.libraries.navigation.internal.qs.a_2();
        com.google.android.libraries.navigation.internal.afr.j_2.d(result);
        return result;
    }
}
