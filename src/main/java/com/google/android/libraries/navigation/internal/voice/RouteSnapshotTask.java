/*
 * Builds a VoiceAlertSnapshot from the default route's o field and the gate's isAllowed answer,
 * for AlertDecider to act on.
 */
package com.google.android.libraries.navigation.internal.voice;

import Z0.A_2;
import Z0.B_2;

import java.util.concurrent.Callable;

/** Captures the default route's volume and whether switching to it is allowed. */
public final class RouteSnapshotTask implements Callable {
    public final VoiceAlertController owner;

    @Override
    public final Object call() {
        ((MediaRouteSession) owner.gate).mediaRouter.getClass();
        B_2.a();
        A_2 selectedNullable = B_2.b().p;
        A_2 route = selectedNullable;
        if (selectedNullable == null) {
            throw new IllegalStateException("There is no default route.  The media router has not yet been fully initialized.");
        }
        // isAllowed checks the UI thread, so this task must run there; an o of 0 later makes
        // AlertDecider drop the alert unless a volume adjustment is pending.
        return new VoiceAlertSnapshot(route.o, this.owner.gate.isAllowed());
    }

    public RouteSnapshotTask(VoiceAlertController owner) {
        this.owner = owner;
    }
}
