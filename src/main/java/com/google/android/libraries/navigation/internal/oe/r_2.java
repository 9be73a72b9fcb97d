package com.google.android.libraries.navigation.internal.oe;

/** A position in degrees: latitude a, longitude b. */
public final class r_2 {
    public final double a;
    public final double b;

    /** Whether two locations are the same to the E7 degree. */
    public static boolean e(com.google.android.libraries.navigation.internal.routetiming.ck.LatLng a,
            com.google.android.libraries.navigation.internal.routetiming.ck.LatLng b) {
        return a != null && b != null && Math.round(a.a * 1e7) == Math.round(b.a * 1e7)
                && Math.round(a.b * 1e7) == Math.round(b.b * 1e7);
    }

    public r_2(double latitude, double longitude) {
        this.a = latitude;
        this.b = longitude;
    }

    /** The position a message holds (1e-7 degrees). */
    public static r_2 a(com.google.android.libraries.navigation.internal.adq.z_2 position) {
        return new r_2(position.c * 1e-7, position.d * 1e-7);
    }

    /** The position as a message, in 1e-7 degrees. */
    public com.google.android.libraries.navigation.internal.adq.z_2 b() {
        com.google.android.libraries.navigation.internal.adq.z_2 message = new com.google.android.libraries.navigation.internal.adq.z_2();
        message.b = 3;
        message.c = (int) Math.round(a * 1e7);
        message.d = (int) Math.round(b * 1e7);
        return message;
    }
}
