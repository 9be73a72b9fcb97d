package com.google.android.libraries.navigation.internal.db;

import android.location.Location;

/** A location fix being put together; a() makes the immutable r_2. */
public class q {
    public double lat, lng, altitude;
    public long timeNanos;
    public float accuracy = Float.NaN;
    /** Bearing in degrees, valid while i(). */
    public float g;
    /** Speed in m/s, valid while m(). */
    public float i;
    /** Speed accuracy in m/s, NaN when unknown. */
    public float speedAccuracy = Float.NaN;
    public boolean hasAltitude, hasBearing, hasSpeed;
    public final Source source = new Source();
    public r_2 a() {
        return new r_2(this);
    }

    public void v(Location raw) {
    }

    public boolean i() {
        return hasBearing;
    }

    public boolean m() {
        return hasSpeed;
    }

    /** Drops the bearing. */
    public void o() {
        hasBearing = false;
    }

    public Source e() {
        return source;
    }

    /** Where a fix comes from; b is true for mock locations. */
    public static final class Source {
        public boolean b;
    }
}
