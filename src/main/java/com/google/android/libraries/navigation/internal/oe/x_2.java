package com.google.android.libraries.navigation.internal.oe;

/** A latitude/longitude pair in degrees. */
public final class x_2 {
    private final double lat, lng;

    public x_2(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double b() {
        return lat;
    }

    public double d() {
        return lng;
    }
}
