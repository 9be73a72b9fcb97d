/*
 * Keeps the media route state for voice guidance and answers whether playback may switch to the
 * default route. RouteSelectionTask registers a RouteCallback with it, stores the prior route in selectedRoute and sets state 2. RouteCallback
 * then handles states 2, 3 and 4 and returns to 1 from 4. The constructor and isAllowed both
 * insist on the UI thread, and isAllowed can return true only in state 1.
 */
package com.google.android.libraries.navigation.internal.voice;

import android.media.MediaRouter;

import com.google.android.libraries.navigation.internal.flags.FeatureFlags;
import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.iv.ab;
import com.google.android.libraries.navigation.internal.hx.ap;

/**
 * Tracks the media route used for voice guidance. It must only be used from the UI thread.
 */
public final class MediaRouteSession implements PlaybackGate {

    /** Route type of routes that can play live audio. */
    static final int LIVE_AUDIO = MediaRouter.ROUTE_TYPE_LIVE_AUDIO;

    public MediaRouter.RouteInfo selectedRoute;
    /**
     * Starts at 1 after construction; RouteSelectionTask sets 2, and RouteCallback moves it to 3
     * or back to 1.
     */
    public int state;
    public final MediaRouter mediaRouter;
    public RouteCallback callback;
    /**
     * May be null; RouteCallback and RouteSelectionTask check it before they restore volume or
     * interrupt.
     */
    public VolumeController audio;
    private final f_2 settings;

    public MediaRouteSession(f_2 settings, MediaRouter mediaRouter) {
        ap.UI_THREAD.f();
        com.google.android.libraries.navigation.internal.yx.ar.q(settings);
        this.settings = settings;
        com.google.android.libraries.navigation.internal.yx.ar.q(mediaRouter);
        this.mediaRouter = mediaRouter;
        state = 1;
    }

    /** Whether a route other than the default one is selected while the session is idle. */
    @Override
    public final boolean isAllowed() {
        ap.UI_THREAD.f();
        if (FeatureFlags.mediaRoutingEnabled != true) {
            return false;
        }
        // A missing setting counts as disabled, so switching stays off until the key is explicitly
        // set to false.
        if (settings.y(ab.MEDIA_ROUTE_SWITCH_DISABLED, true)) {
            return false;
        }
        MediaRouter.RouteInfo selected = mediaRouter.getSelectedRoute(LIVE_AUDIO);
        // The framework keeps one object per route, so a different object is another route; it
        // still gives false in state 2, because a switch is already under way.
        if (selected != mediaRouter.getDefaultRoute() && state == 1) {
            return true;
        }

        return false;
    }
}
