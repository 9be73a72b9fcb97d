package com.google.android.libraries.navigation.internal.locale;

import java.util.Locale;
import java.util.function.Consumer;

/**
 * What the client parameters were last fetched for (account, locale, time); the triggers compare
 * against it under lock and ask for a refetch on a change.
 */
final class ClientParametersManager {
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
    private final Consumer<com.google.android.libraries.navigation.internal.ir.a_2> refetch;

    ClientParametersManager(Consumer<com.google.android.libraries.navigation.internal.ir.a_2> refetch, Locale locale,
            com.google.android.libraries.navigation.internal.afo.a_2 localeSourceProvider, com.google.android.libraries.navigation.internal.afo.a_2 parameterStoreProvider,
            com.google.android.libraries.navigation.internal.afo.a_2 startupSchedulerProvider) {
        this.refetch = refetch;
        this.locale = locale;
        this.localeSourceProvider = localeSourceProvider;
        this.parameterStoreProvider = parameterStoreProvider;
        this.startupSchedulerProvider = startupSchedulerProvider;
    }

    /** Fetches the client parameters again for the reason given. */
    static void requestRefetch(ClientParametersManager manager, com.google.android.libraries.navigation.internal.ir.a_2 reason) {
        manager.refetch.accept(reason);
    }

    /** Ends a fetch: a success records the account, locale and time it was made for. */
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
    }
}
