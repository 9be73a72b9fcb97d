/*
 * Combines the flag from provider b with the system's Data Saver state, read on each call from the
 * ConnectivityManager of the context that provider a gives.
 */
package com.google.android.libraries.navigation.internal.nm;

/** Whether the app may use mobile data: allowed by default and not restricted by the system. */
public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Boolean a() {
        // getSystemService can return null, and a null manager skips the restriction check.
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) ((android.content.Context) a.a())
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // Only the ENABLED status blocks; WHITELISTED and DISABLED pass. For example, flag true
        // with status ENABLED gives false, and a false flag gives false without reading the
        // status.
        return (Boolean) b.a() && (manager == null
                || manager.getRestrictBackgroundStatus() != android.net.ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED);
    }
}
