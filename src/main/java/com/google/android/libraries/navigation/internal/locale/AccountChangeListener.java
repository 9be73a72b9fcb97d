/*
 * Turns account changes into a parameter refetch. start subscribes this listener to the observable
 * returned by the account source, and stop unsubscribes it. a() runs on each notification.
 */
package com.google.android.libraries.navigation.internal.locale;

import com.google.android.libraries.navigation.internal.aac.ac;
import com.google.android.libraries.navigation.internal.yx.am;

final class AccountChangeListener implements ParametersRefetchTrigger, com.google.android.libraries.navigation.internal.nt.t_2 {
    final ClientParametersManager manager;
    private final com.google.android.libraries.navigation.internal.afo.a_2 accountSourceProvider;

    public AccountChangeListener(ClientParametersManager manager,
            com.google.android.libraries.navigation.internal.afo.a_2 accountSourceProvider) {
        this.manager = manager;
        this.accountSourceProvider = accountSourceProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.nt.t_2
    public final void a(com.google.android.libraries.navigation.internal.nt.m_2 observable) {
        com.google.android.libraries.navigation.internal.hj.i account = (com.google.android.libraries.navigation.internal.hj.i) observable.c();
        // This is the same manager lock taken by the locale and server-reset listeners, so the
        // account swap and refetch request never interleave with theirs.
        synchronized (this.manager.lock) {
            // Only when am.a returns false for the stored and incoming account is the new account
            // stored and a refetch with reason ACCOUNT_CHANGE requested. Otherwise the
            // notification has no effect.
            if (!am.a(this.manager.account, account)) {
                this.manager.account = account;
                account.d();
                ClientParametersManager.requestRefetch(this.manager, com.google.android.libraries.navigation.internal.ir.a_2.ACCOUNT_CHANGE);
            }
        }
    }

    @Override // com.google.android.libraries.navigation.internal.locale.ParametersRefetchTrigger
    public final void start() {
        ((com.google.android.libraries.navigation.internal.di.b_2) this.accountSourceProvider.a()).e().e(this, ac.INSTANCE);
    }

    @Override // com.google.android.libraries.navigation.internal.locale.ParametersRefetchTrigger
    public final void stop() {
        ((com.google.android.libraries.navigation.internal.di.b_2) this.accountSourceProvider.a()).e().h(this);
    }
}
