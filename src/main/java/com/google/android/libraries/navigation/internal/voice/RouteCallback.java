/*
 * Moves a MediaRouteSession's state forward when the router reports a selected route. After
 * RouteSelectionTask sets state 2, the first selection finishes the switch and restores volume. In
 * state 3 a selection only records the route, and in state 4 it cancels the pending alert and
 * returns the session to 1.
 */
package com.google.android.libraries.navigation.internal.voice;

import Z0.A_2;
import Z0.B_2;

/** Media router callback that tracks route changes for a {@link MediaRouteSession}. */
final class RouteCallback extends Z0.s_2 {
    final MediaRouteSession controller;

    public RouteCallback(MediaRouteSession controller) {this.controller = controller;}

    @Override
    public final void onRouteSelected(B_2 router, A_2 route, int reason) {
        // State 1, and any value other than 0, 2, 3 or 4, leaves the session unchanged.
        int state = controller.state;
        if (state == 0) {
            throw null;
        }
        switch (state) {
            case 2:
                // Moving to 3 before restoring means that a further selection only records the
                // route and does not restore the volume again.
                controller.state = 3;
                VolumeController restoring = controller.audio;
                if (restoring != null) {
                    restoring.restoreVolume();
                }
                break;
            case 3:
                controller.selectedRoute = route;
                break;
            case 4:
                controller.state = 1;
                VolumeController interrupting = controller.audio;
                if (interrupting != null) {
                    interrupting.interrupt();
                }
                controller.selectedRoute = null;
                break;
        }
    }
}
