/*
 * Builds the ClientParametersManager. Each a() call resolves the fetcher and clock holders at
 * once. The locale, metrics, startup, accounts and reset holders are only wrapped by afr.e_2.c and
 * handed over. The manager's refetch triggers are the ones that watch the locale, account and
 * server-reset sources.
 */
package com.google.android.libraries.navigation.internal.hr;

/**
 * The parameters refetch node: the manager of the client parameters over the fetcher, with the
 * locale, account and server reset sources its triggers watch.
 */
public final class u_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 fetcher;
    /**
     * Resolved when a manager is built and cast to mj.a_2; it goes last in the manager's argument
     * list.
     */
    private final com.google.android.libraries.navigation.internal.agl.a_2 clock;
    private final com.google.android.libraries.navigation.internal.agl.a_2 metrics;
    private final com.google.android.libraries.navigation.internal.agl.a_2 startup;
    /**
     * locale, accounts and reset are the sources the refetch triggers watch; they reach the
     * manager still wrapped, not resolved.
     */
    private final com.google.android.libraries.navigation.internal.agl.a_2 locale;
    private final com.google.android.libraries.navigation.internal.agl.a_2 accounts;
    private final com.google.android.libraries.navigation.internal.agl.a_2 reset;

    public u_2(com.google.android.libraries.navigation.internal.agl.a_2 fetcher, com.google.android.libraries.navigation.internal.agl.a_2 o1, com.google.android.libraries.navigation.internal.agl.a_2 o2, com.google.android.libraries.navigation.internal.agl.a_2 context, com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 metrics, com.google.android.libraries.navigation.internal.agl.a_2 startup, com.google.android.libraries.navigation.internal.agl.a_2 parameters, com.google.android.libraries.navigation.internal.agl.a_2 locale, com.google.android.libraries.navigation.internal.agl.a_2 accounts, com.google.android.libraries.navigation.internal.agl.a_2 reset, com.google.android.libraries.navigation.internal.agl.a_2 ip) {
        this.fetcher = fetcher;
        this.clock = clock;
        this.metrics = metrics;
        this.startup = startup;
        this.locale = locale;
        this.accounts = accounts;
        this.reset = reset;
    }

    @Override
    public com.google.android.libraries.navigation.internal.locale.ClientParametersManager a() {
        // The argument order is fetcher, locale, metrics, startup, accounts, reset, clock, which
        // differs from the field order. Any change to the manager's constructor must keep these
        // positions lined up. A new manager is made on every call.
        return new com.google.android.libraries.navigation.internal.locale.ClientParametersManager(
                (com.google.android.libraries.navigation.internal.locale.ClientParametersFetcher) fetcher.a(),
                com.google.android.libraries.navigation.internal.afr.e_2.c(locale), com.google.android.libraries.navigation.internal.afr.e_2.c(metrics),
                com.google.android.libraries.navigation.internal.afr.e_2.c(startup), com.google.android.libraries.navigation.internal.afr.e_2.c(accounts),
                com.google.android.libraries.navigation.internal.afr.e_2.c(reset), (com.google.android.libraries.navigation.internal.mj.a_2) clock.a());
    }
}
