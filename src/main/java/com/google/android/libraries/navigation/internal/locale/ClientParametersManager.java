package com.google.android.libraries.navigation.internal.locale;

import java.util.Locale;

/**
 * What the client parameters were last fetched for (account, locale, time); the triggers compare
 * against it under lock and ask for a refetch on a change, which the fetcher sends. A fetch's
 * entries go to the client parameters (hu.a_2) that start() was given.
 */
public final class ClientParametersManager {
    static final com.google.android.libraries.navigation.internal.zb.j_2 logger =
            com.google.android.libraries.navigation.internal.zb.j_2.e("ClientParametersManager");
    /** Failed fetches per error. */
    final java.util.Map<Object, Integer> failureCounts = new java.util.HashMap<>();
    final Object lock = new Object();
    com.google.android.libraries.navigation.internal.hj.i account;
    Locale locale;
    long lastFetchTime;
    final com.google.android.libraries.navigation.internal.afo.a_2 localeSourceProvider;
    final com.google.android.libraries.navigation.internal.afo.a_2 parameterStoreProvider;
    final com.google.android.libraries.navigation.internal.afo.a_2 startupSchedulerProvider;
    private final ClientParametersFetcher fetcher;
    final com.google.android.libraries.navigation.internal.mj.a_2 clock;
    private final com.google.android.libraries.navigation.internal.afo.a_2 accountSourceProvider;
    private final com.google.android.libraries.navigation.internal.afo.a_2 resetSignalProvider;
    private volatile com.google.android.libraries.navigation.internal.hu.a_2 parameters;

    public ClientParametersManager(ClientParametersFetcher fetcher, com.google.android.libraries.navigation.internal.afo.a_2 localeSourceProvider,
            com.google.android.libraries.navigation.internal.afo.a_2 parameterStoreProvider, com.google.android.libraries.navigation.internal.afo.a_2 startupSchedulerProvider,
            com.google.android.libraries.navigation.internal.afo.a_2 accountSourceProvider, com.google.android.libraries.navigation.internal.afo.a_2 resetSignalProvider,
            com.google.android.libraries.navigation.internal.mj.a_2 clock) {
        this.fetcher = fetcher;
        this.clock = clock;
        this.localeSourceProvider = localeSourceProvider;
        this.parameterStoreProvider = parameterStoreProvider;
        this.startupSchedulerProvider = startupSchedulerProvider;
        this.accountSourceProvider = accountSourceProvider;
        this.resetSignalProvider = resetSignalProvider;
    }

    /**
     * Starts the client parameters: the map parameters' fetch, then the account, locale and server
     * reset triggers of the refetches.
     */
    public void start(com.google.android.libraries.navigation.internal.hu.a_2 parameters) {
        this.parameters = parameters;
        synchronized (lock) {
            locale = ((com.google.android.libraries.navigation.internal.no.a_2) localeSourceProvider.a()).c();
        }
        fetcher.startup(parameters);
        new AccountChangeListener(this, accountSourceProvider).start();
        new LocaleChangeRegistrar(this).start();
        new ServerResetListener(this, resetSignalProvider).start();
    }

    /** Fetches the client parameters again for the reason given. */
    static void requestRefetch(ClientParametersManager manager, com.google.android.libraries.navigation.internal.ir.a_2 reason) {
        manager.fetcher.fetch(manager, reason);
    }

    com.google.android.libraries.navigation.internal.hu.a_2 parameters() {
        return parameters;
    }

    /** Ends a fetch: a success records the account, locale and time it was made for and applies its entries. */
    void handleResult(KeyStore owner, com.google.android.libraries.navigation.internal.afl.am response,
            com.google.android.libraries.navigation.internal.gg.o_2 error, com.google.android.libraries.navigation.internal.hu.b_2 context) {
        if (error != null) {
            return;
        }
        synchronized (lock) {
            account = context.account;
            locale = context.locale;
            lastFetchTime = context.time;
        }
        if (response != null) {
            parameters.b(response.c);
        }
    }
}
