/*
 * Keeps the media route state for voice guidance and answers whether playback may switch to the
 * default route. The static selector asks for live audio routes, and RouteSelectionTask registers
 * a RouteCallback with it, stores the prior route in selectedRoute and sets state 2. RouteCallback
 * then handles states 2, 3 and 4 and returns to 1 from 4. The constructor and isAllowed both
 * insist on the UI thread, and isAllowed can return true only in state 1.
 */
package com.google.android.libraries.navigation.internal.voice;

import Z0.A_2;
import Z0.B_2;
import Z0.r_2;

import com.google.android.libraries.navigation.internal.flags.FeatureFlags;
import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.iv.ab;
import com.google.android.libraries.navigation.internal.hx.ap;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Tracks the media route used for voice guidance. It must only be used from the UI thread.
 */
public final class MediaRouteSession implements PlaybackGate {

    /** Selector for routes that can play live audio. */
    public static final r_2 liveAudioSelector;

    static {
        ArrayList<String> categories = new ArrayList<>();
        if (!categories.contains("android.media.intent.category.LIVE_AUDIO")) {
            categories.add("android.media.intent.category.LIVE_AUDIO");
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("controlCategories", categories);
        liveAudioSelector = new r_2(bundle, categories);
    }

    public A_2 selectedRoute;
    /**
     * Starts at 1 after construction; RouteSelectionTask sets 2, and RouteCallback moves it to 3
     * or back to 1.
     */
    public int state;
    public final B_2 mediaRouter;
    public RouteCallback callback;
    /**
     * May be null; RouteCallback and RouteSelectionTask check it before they restore volume or
     * interrupt.
     */
    public VolumeController audio;
    private final f_2 settings;

    public MediaRouteSession(f_2 settings, B_2 mediaRouter) {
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
            mediaRouter.getClass();
            B_2.a();
            A_2 selectedNullable = B_2.b().r;
            A_2 selected = selectedNullable;
            if (selectedNullable == null) {
                throw new IllegalStateException(
                        "There is no currently selected route.  The media router has not yet been fully initialized.");
            }
            String selectedId = selected.c;

            mediaRouter.getClass();
            B_2.a();
            A_2 defaultNullable = B_2.b().p;
            A_2 defaultRoute = defaultNullable;
            if (defaultNullable == null) {
                throw new IllegalStateException(
                        "There is no default route.  The media router has not yet been fully initialized.");
            }
            // Compares route ids as strings; for example, a selected id that differs from the
            // default id still gives false in state 2, because a switch is already under way.
            if (!selectedId.equals(defaultRoute.c) && state == 1) {
                return true;
            }

        return false;
    }
}
