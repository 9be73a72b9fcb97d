/*
 * Builds an observable locale seeded with the context's first configured locale, and registers a
 * broadcast receiver for ACTION_LOCALE_CHANGED that writes the new first locale into it.
 */
package com.google.android.libraries.navigation.internal.no;

/** The locale source, starting at the context's locale and following the system's locale changes. */
public final class g_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public g_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.no.a_2 a() {
        android.content.Context context = (android.content.Context) a.a();
        // get(0) is the top-priority locale in the configuration's list.
        com.google.android.libraries.navigation.internal.nt.m_2 locale = new com.google.android.libraries.navigation.internal.nt.m_2(context.getResources().getConfiguration().getLocales().get(0));
        // Each a() call makes its own observable and registers its own receiver, so two calls give
        // two independent sources.
        context.registerReceiver(new android.content.BroadcastReceiver() {
            @Override
            public void onReceive(android.content.Context c, android.content.Intent intent) {
                // Reads the captured context's configuration, not the callback's parameter c; b()
                // stores the locale and posts it to every listener on that listener's executor.
                locale.b(context.getResources().getConfiguration().getLocales().get(0));
            }
        }, new android.content.IntentFilter(android.content.Intent.ACTION_LOCALE_CHANGED));
        return new com.google.android.libraries.navigation.internal.no.a_2(locale);
    }
}
