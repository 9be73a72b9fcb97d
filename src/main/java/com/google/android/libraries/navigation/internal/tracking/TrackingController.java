package com.google.android.libraries.navigation.internal.tracking;

import com.google.android.libraries.navigation.internal.oe.i;

/** Follows the device on the map: while tracking, position is the indoor level it is on. */
public class TrackingController {
    public boolean tracking;
    public i position;

    public boolean isTracking() {
        return tracking;
    }

    public void updatePosition(i position) {
        this.position = position;
    }
}
