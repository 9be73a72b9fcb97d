/*
 * Reacts to locale notifications for LocaleChangeRegistrar by comparing the current locale with
 * the one stored on the manager. When they differ, it stores the new locale and requests a refetch
 * with reason LOCALE_CHANGE.
 */
package com.google.android.libraries.navigation.internal.locale;

import com.google.android.libraries.navigation.internal.km.al;

import java.util.Locale;

public final class LocaleChangeListener implements com.google.android.libraries.navigation.internal.nt.t_2 {
    public final LocaleChangeRegistrar registrar;

    public LocaleChangeListener(LocaleChangeRegistrar localeChangeRegistrar) {
        this.registrar = localeChangeRegistrar;
    }

    @Override // com.google.android.libraries.navigation.internal.nt.t_2
    public final void a(com.google.android.libraries.navigation.internal.nt.m_2 observable) {
        LocaleChangeRegistrar localeChangeRegistrar = this.registrar;
        // The current locale is read from the locale source before the lock is taken, not from the
        // notifying observable.
        Locale locale = ((com.google.android.libraries.navigation.internal.no.a_2) localeChangeRegistrar.manager.localeSourceProvider.a()).c();
        synchronized (localeChangeRegistrar.manager.lock) {
            // Only language and country are compared. en_US to en_GB counts as a change, while two
            // locales differing only in variant do not.
            if (!localeChangeRegistrar.manager.locale.getLanguage().equals(locale.getLanguage()) || !localeChangeRegistrar.manager.locale.getCountry().equals(locale.getCountry())) {
                ClientParametersManager manager = localeChangeRegistrar.manager;
                manager.locale = locale;
                ((com.google.android.libraries.navigation.internal.kk.j_2) ((com.google.android.libraries.navigation.internal.kl.a_2) manager.parameterStoreProvider.a()).a(al.a)).a();
                ClientParametersManager.requestRefetch(localeChangeRegistrar.manager, com.google.android.libraries.navigation.internal.ir.a_2.LOCALE_CHANGE);
            }
        }
    }
}
