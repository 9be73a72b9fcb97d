package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.routetiming.bg;

public abstract class RouteResultBuilder {

    public abstract void setUseTraffic(boolean value);

    public abstract void setUseTolls(boolean value);

    public abstract RouteDetails createRoute();

    /**
     * Subclasses supply the route through createRoute. This method only validates it and returns
     * the same object.
     */
    public final RouteDetails build() {
        RouteDetails details = this.createRoute();
        // A route with U set may not be combined with a destination point and a max distance.
        if (details.getRoute() != null && details.getDestinationPoint() != null) {
            bg route = details.getRoute();
            if (route != null && route.U != null && details.getMaxDistance() != null) {
                // The exception carries no message, so callers see only its type.
                throw new IllegalArgumentException();
            }
        }
        return details;
    }
}
