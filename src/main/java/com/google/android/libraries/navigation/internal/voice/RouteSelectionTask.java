/*
 * Switches voice guidance to the default media route on the UI thread, or only restores volume
 * through the session's VolumeController when MediaRouteSession.isAllowed says no. On the first
 * allowed run it creates the session's RouteCallback, registers it in the router's record list and
 * merges the live audio category into that record's selector. It then saves the route reported as
 * selected and sets state 2 before it asks for the default route, so RouteCallback treats the next
 * selection as the end of the switch and restores volume.
 */
package com.google.android.libraries.navigation.internal.voice;

import Z0.A_2;
import Z0.B_2;
import Z0.r_2;
import Z0.t_2;

import com.google.android.libraries.navigation.internal.hx.ap;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;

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
                RouteCallback callback = new RouteCallback(segue);
                segue.callback = callback;
                B_2 mediaRouter = segue.mediaRouter;
                r_2 selector = MediaRouteSession.liveAudioSelector;

                boolean updateNeeded = false;
                ArrayList<t_2> routersList = mediaRouter.b;

                if (selector == null) {
                    throw new IllegalArgumentException("selector must not be null");
                }

                B_2.a();
                int routersCount = routersList.size();
                int callbackIndex = -1;
                // Finds the record whose b is this callback, or adds a new t_2 for it when none
                // matches.
                for (int i = 0; i < routersCount; i++) {
                    if (routersList.get(i).b == callback) {
                        callbackIndex = i;
                        break;
                    }
                }

                t_2 callbackRecord;
                if (callbackIndex < 0) {
                    callbackRecord = new t_2(mediaRouter, callback);
                    routersList.add(callbackRecord);
                } else {
                    callbackRecord = routersList.get(callbackIndex);
                }
                // Field d is forced to 4, and any change to it marks that an update is needed.
                if (4 != callbackRecord.d) {
                    callbackRecord.d = 4;
                    updateNeeded = true;
                }

                SystemClock.elapsedRealtime();

                r_2 currentSelector = callbackRecord.c;
                currentSelector.a();
                selector.a();

                // Merging happens only when the record's categories miss one of the selector's;
                // for example, record [X] and selector [LIVE_AUDIO] give [X, LIVE_AUDIO], which
                // keeps the order and skips duplicates.
                if (!currentSelector.b.containsAll(selector.b)) {
                    r_2 previousSelector = callbackRecord.c;
                    if (previousSelector == null) {
                        throw new IllegalArgumentException("selector must not be null");
                    }
                    previousSelector.a();
                    // An empty previous list starts as null, so the shared r_2.c selector is used
                    // when nothing gets added, instead of a new empty one.
                    ArrayList<String> previousCategories = !previousSelector.b.isEmpty() ? new ArrayList(previousSelector.b) : null;
                    ArrayList<String> newCategories = selector.b();
                    if (!newCategories.isEmpty()) {
                        Iterator<String> it = newCategories.iterator();
                        while (it.hasNext()) {
                            String category = it.next();
                            if (category == null) {
                                throw new IllegalArgumentException("category must not be null");
                            } else {
                                if (previousCategories == null) {
                                    previousCategories = new ArrayList();
                                }
                                if (!previousCategories.contains(category)) {
                                    previousCategories.add(category);
                                }
                            }
                        }
                    }
                    r_2 combinedSelector;
                    if (previousCategories == null) {
                        combinedSelector = r_2.c;
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("controlCategories", previousCategories);
                        combinedSelector = new r_2(bundle, previousCategories);
                    }
                    callbackRecord.c = combinedSelector;
                    updateNeeded = true;
                }

                // One h call covers both the d change and the selector change.
                if (updateNeeded) {
                    B_2.b().h();
                }
            }
            segue.mediaRouter.getClass();
            B_2.a();
            A_2 selectedRoute = B_2.b().r;
            if (selectedRoute == null) {
                throw new IllegalStateException("There is no currently selected route.  The media router has not yet been fully initialized.");
            }
            // The prior route is saved and state is set to 2 before the default route is
            // requested, so any selection event handled after this point finds state 2.
            segue.selectedRoute = selectedRoute;
            segue.state = 2;

            segue.mediaRouter.getClass();
            B_2.a();
            A_2 defaultRoute = B_2.b().p;
            if (defaultRoute == null) {
                throw new IllegalStateException("There is no default route.  The media router has not yet been fully initialized.");
            }
            B_2.a();
            B_2.b().f(defaultRoute, 3);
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
