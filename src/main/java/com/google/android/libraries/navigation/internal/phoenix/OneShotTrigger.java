/*
 * Runs a stored Runnable once, when a() receives an m_2 whose c() is Boolean true; the slot is
 * cleared under the lock, so a second true status finds nothing to run.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.nt.m_2;
import com.google.android.libraries.navigation.internal.nt.t_2;

final class OneShotTrigger implements t_2 {
    Runnable pendingAction;

    @Override
    public final void a(m_2 terminationStatus) {
        Runnable action;
        boolean shouldRun = false;
        synchronized (this) {
            action = this.pendingAction;
            Boolean terminated = (Boolean) terminationStatus.c();
            if (terminated != null && terminated) {
                this.pendingAction = null;
                shouldRun = true;
            }
        }
        // The action runs outside the synchronized block, so it does not hold this object's lock;
        // a null or false status leaves pendingAction in place for a later call.
        if (shouldRun && action != null) {
            action.run();
        }
    }

    public OneShotTrigger() {}

    public final synchronized void setPendingAction(Runnable runnable) {
        this.pendingAction = runnable;
    }
}
