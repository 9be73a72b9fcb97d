/*
 * Manages the subscription of a LocaleChangeListener to the observable returned by the locale
 * source's a(). start creates a new listener and registers it, and stop unregisters the current
 * one and clears the field. Both methods are synchronized on this instance, so the field is never
 * read and replaced at the same time.
 */
package com.google.android.libraries.navigation.internal.locale;

import com.google.android.libraries.navigation.internal.aac.ac;
import com.google.android.libraries.navigation.internal.yx.ar;

final class LocaleChangeRegistrar implements ParametersRefetchTrigger {
    final ClientParametersManager manager;
    /**
     * Null before the first start and after each stop. stop relies on this to tell whether a
     * listener is registered.
     */
    private com.google.android.libraries.navigation.internal.nt.t_2 listener;

    public LocaleChangeRegistrar(ClientParametersManager manager) {
        this.manager = manager;
        this.listener = null;
    }

    @Override // com.google.android.libraries.navigation.internal.locale.ParametersRefetchTrigger
    public final synchronized void start() {
        this.listener = new LocaleChangeListener(this);
        com.google.android.libraries.navigation.internal.nt.m_2 observable = ((com.google.android.libraries.navigation.internal.no.a_2) this.manager.localeSourceProvider.a()).a();
        com.google.android.libraries.navigation.internal.nt.t_2 currentListener = this.listener;
        ar.q(currentListener);
        observable.g(currentListener, ac.INSTANCE);
    }

    @Override // com.google.android.libraries.navigation.internal.locale.ParametersRefetchTrigger
    public final synchronized void stop() {
        // With no listener in the field, stop returns at once, so calling it twice or before start
        // does nothing.
        if (this.listener != null) {
            com.google.android.libraries.navigation.internal.nt.m_2 observable = ((com.google.android.libraries.navigation.internal.no.a_2) this.manager.localeSourceProvider.a()).a();
            com.google.android.libraries.navigation.internal.nt.t_2 currentListener = this.listener;
            ar.q(currentListener);
            observable.h(currentListener);
            this.listener = null;
        }
    }
}
