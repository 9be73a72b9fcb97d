package com.google.android.libraries.navigation.internal.tracking;

import com.google.android.libraries.navigation.internal.oe.i;

/**
 * Follows the device on the map: while tracking, each new indoor level it is on redraws the map. As
 * a follower's source, its current state is whether it tracks.
 */
public class TrackingController implements com.google.android.libraries.navigation.internal.follow.StateFollower.Source {
    private final Runnable redraw;
    private boolean tracking;
    private i position;

    public TrackingController(Runnable redraw) {
        this.redraw = redraw;
    }

    public boolean isTracking() {
        return tracking;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
    }

    @Override
    public Object current() {
        return tracking;
    }

    public void updatePosition(i position) {
        if (!position.equals(this.position)) {
            this.position = position;
            if (tracking) {
                redraw.run();
            }
        }
    }
}
