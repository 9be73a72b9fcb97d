package com.google.android.libraries.navigation.internal.db;

import android.location.Location;

/** Converts platform locations to fixes. */
public final class t_2 {
    public static q b(Location location) {
        q fix = new q();
        fix.lat = location.getLatitude();
        fix.lng = location.getLongitude();
        fix.timeNanos = location.getElapsedRealtimeNanos();
        fix.hasAltitude = location.hasAltitude();
        fix.altitude = location.getAltitude();
        fix.accuracy = location.hasAccuracy() ? location.getAccuracy() : Float.NaN;
        fix.hasBearing = location.hasBearing();
        fix.g = location.getBearing();
        fix.hasSpeed = location.hasSpeed();
        fix.i = location.getSpeed();
        fix.source.b = location.isMock();
        return fix;
    }

    /** A copy of location to keep as the raw input of a fix. */
    public static Location c(Location location) {
        return new Location(location);
    }
}
