/*
 * Holds one route's session callback, progress, route info and settings, fixed at construction,
 * beside mutable distance, time and label values that callers change later.
 */
package com.google.android.libraries.navigation.internal.guidance3;

public final class RouteState {

    public final ResultCallback session;

    public final RouteProgress progress;

    public final RouteInfo route;

    public final RouteSettings settings;

    public double distance;

    public long time;

    public String label;

    public RouteState(ResultCallback session, RouteProgress progress, RouteInfo route, RouteSettings settings) {
        this.session = session;
        this.progress = progress;
        this.route = route;
        this.settings = settings;
        // Distance starts at zero and label at null, while time keeps Java's default long value of
        // zero.
        distance = 0;
        label = null;
    }
}
