/*
 * Switches voice guidance to the default media route on the UI thread, or only restores volume
 * through the session's VolumeController when MediaRouteSession.isAllowed says no. On the first
 * allowed run it creates the session's RouteCallback and registers it for live audio routes. It
 * then saves the selected route and sets state 2 before it asks for the default route, so
 * RouteCallback treats the next selection as the end of the switch and restores volume.
 */
package com.google.android.libraries.navigation.internal.voice;

import com.google.android.libraries.navigation.internal.hx.ap;

/** Moves voice guidance playback to the default media route. */
public final class RouteSelectionTask implements Runnable {

    public final PlaybackGate gate;

    /**
     * If switching is allowed, registers a live audio callback when none exists yet, remembers the
     * selected route and selects the default route. Otherwise restores the volume.
     */
    @Override
    public final void run() {
        ap.UI_THREAD.f();
        // The gate must be a MediaRouteSession; any other PlaybackGate makes this cast throw
        // ClassCastException.
        MediaRouteSession segue = (MediaRouteSession) gate;
        if (segue.isAllowed()) {
            // The callback is created once per session; later runs skip registration and only save
            // the route and select the default.
            if (segue.callback == null) {
                segue.callback = new RouteCallback(segue);
                // Flag 4 asks the router to discover routes while the callback is registered.
                segue.mediaRouter.addCallback(MediaRouteSession.LIVE_AUDIO, segue.callback, 4);
            }
            // The prior route is saved and state is set to 2 before the default route is
            // requested, so any selection event handled after this point finds state 2.
            segue.selectedRoute = segue.mediaRouter.getSelectedRoute(MediaRouteSession.LIVE_AUDIO);
            segue.state = 2;
            segue.mediaRouter.selectRoute(MediaRouteSession.LIVE_AUDIO, segue.mediaRouter.getDefaultRoute());
        } else {
            // When switching is not allowed, volume is restored directly, which also marks alerts
            // ready; with audio null, nothing happens and the alert state stays as it is.
            if (segue.audio != null) {
                segue.audio.restoreVolume();
            }
        }
    }

    public RouteSelectionTask(PlaybackGate gate) {
        this.gate = gate;
    }
}
