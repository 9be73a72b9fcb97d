/*
 * Builds a VoiceAlertSnapshot from the default route's volume and the gate's isAllowed answer,
 * for AlertDecider to act on.
 */
package com.google.android.libraries.navigation.internal.voice;

import android.media.MediaRouter;

import java.util.concurrent.Callable;

/** Captures the default route's volume and whether switching to it is allowed. */
public final class RouteSnapshotTask implements Callable {
    public final VoiceAlertController owner;

    @Override
    public final Object call() {
        MediaRouter.RouteInfo route = ((MediaRouteSession) owner.gate).mediaRouter.getDefaultRoute();
        // isAllowed checks the UI thread, so this task must run there; a volume of 0 later makes
        // AlertDecider drop the alert unless a volume adjustment is pending.
        return new VoiceAlertSnapshot(route.getVolume(), this.owner.gate.isAllowed());
    }

    public RouteSnapshotTask(VoiceAlertController owner) {
        this.owner = owner;
    }
}
