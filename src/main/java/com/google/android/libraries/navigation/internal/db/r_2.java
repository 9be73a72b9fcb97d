package com.google.android.libraries.navigation.internal.db;

/** An immutable location fix. */
public class r_2 {
    /** Latitude and longitude in degrees. */
    public final double b, c;
    /** Altitude in metres, valid while s(). */
    public final double e;
    /** Elapsed realtime in nanoseconds. */
    public final long g;
    /** Speed in m/s. */
    public final float f;
    /** Accuracy in metres, valid while r(). */
    public final float d;
    private final q fix;
    private final Status status = new Status();

    r_2(q fix) {
        this.fix = fix;
        b = fix.lat;
        c = fix.lng;
        e = fix.altitude;
        g = fix.timeNanos;
        f = fix.i;
        d = fix.accuracy;
        status.c = fix.hasBearing;
        status.h = fix.source.b;
    }

    /** The fix's position. */
    public com.google.android.libraries.navigation.internal.routetiming.ck.LatLng m() {
        return new com.google.android.libraries.navigation.internal.routetiming.ck.LatLng(b, c);
    }

    /** Whether the speed f is known. */
    public boolean x() {
        return fix.hasSpeed;
    }

    /** Whether the speed accuracy h() is known. */
    public boolean y() {
        return !Float.isNaN(fix.speedAccuracy);
    }

    /** The fix's age, from its time g to now. */
    public Age n() {
        return new Age((android.os.SystemClock.elapsedRealtimeNanos() - g) / 1e9);
    }

    public boolean s() {
        return fix.hasAltitude;
    }

    public boolean A() {
        return !Float.isNaN(fix.accuracy);
    }

    /** Speed accuracy in m/s; NaN when unknown. */
    public float h() {
        return fix.speedAccuracy;
    }

    /** Bearing in degrees. */
    public float f() {
        return fix.g;
    }

    public float i() {
        return fix.accuracy;
    }

    /** Whether the accuracy d is known. */
    public boolean r() {
        return !Float.isNaN(fix.accuracy);
    }

    /** Where the fix comes from (b: a mock source). */
    public q.Source k() {
        return fix.source;
    }

    /** The bearing, or null without one. */
    public Float o() {
        return fix.hasBearing ? fix.g : null;
    }

    public Status l() {
        return status;
    }

    /** Whether the fix counts for distance travelled: not from a mock source. */
    public boolean B() {
        return !status.h;
    }

    /** Metres to another fix. */
    public double d(r_2 other) {
        return ar.a(b, c, other.b, other.c);
    }

    /** Metres to a position. */
    public float e(com.google.android.libraries.navigation.internal.routetiming.ck.LatLng point) {
        return (float) ar.a(b, c, point.a, point.b);
    }

    /** A new fix with this location's values. */
    public static q j(r_2 location) {
        q copy = new q();
        q f = location.fix;
        copy.lat = f.lat;
        copy.lng = f.lng;
        copy.altitude = f.altitude;
        copy.timeNanos = f.timeNanos;
        copy.accuracy = f.accuracy;
        copy.speedAccuracy = f.speedAccuracy;
        copy.g = f.g;
        copy.i = f.i;
        copy.hasAltitude = f.hasAltitude;
        copy.hasBearing = f.hasBearing;
        copy.hasSpeed = f.hasSpeed;
        copy.source.b = f.source.b;
        return copy;
    }

    /** Whether a bearing can be trusted: present, and from a mock source or taken while moving. */
    public static boolean C(boolean hasBearing, float speed, boolean mock) {
        return hasBearing && (mock || speed >= 1.0f);
    }

    /** How old a fix is; e() in seconds. */
    public static final class Age {
        private final double seconds;

        Age(double seconds) {
            this.seconds = seconds;
        }

        public double e() {
            return seconds;
        }
    }

    /**
     * h: from a mock source; c(): has a bearing; m: position extrapolated, not measured; s: id of
     * the route step it was matched to (-1: none; b() whether matched), y metres along the route.
     */
    public static final class Status {
        public boolean h;
        public boolean m;
        public long s = -1L;
        public double y;

        public boolean b() {
            return s != -1L;
        }

        boolean c;

        public boolean c() {
            return c;
        }
    }
}
