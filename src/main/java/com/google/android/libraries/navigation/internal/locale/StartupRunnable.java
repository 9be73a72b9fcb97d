/*
 * When run, subscribes the given ServerResetListener to the observable from its
 * resetSignalProvider. ServerResetListener.start schedules it, so the subscription waits until
 * startup is fully complete.
 */
package com.google.android.libraries.navigation.internal.locale;

import com.google.android.libraries.navigation.internal.aac.ac;

public final class StartupRunnable implements Runnable {
    public final ServerResetListener listener;

    public StartupRunnable(ServerResetListener serverResetListener) {
        this.listener = serverResetListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ServerResetListener serverResetListener = this.listener;
        ((com.google.android.libraries.navigation.internal.nt.m_2) serverResetListener.resetSignalProvider.a()).e(serverResetListener, ac.INSTANCE);
    }
}
