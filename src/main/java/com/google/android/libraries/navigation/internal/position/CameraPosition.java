/*
 * An immutable camera target and zoom with a one-line text form.
 */
package com.google.android.libraries.navigation.internal.position;

/** Where the camera looks: target and zoom. */
public final class CameraPosition {
    public final double latitude, longitude;
    public final float zoom;

    public CameraPosition(double latitude, double longitude, float zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }

    @Override
    public String toString() {
        return latitude + "," + longitude + "@" + zoom;
    }
}
