package com.google.android.libraries.navigation.internal.abh;

import mapmodel.CameraState;
import mapmodel.GeoBounds;
import mapmodel.GeoPoint;

/** Makes the camera updates (ab) that the host applies to the map's camera (ac.t). */
public final class CameraUpdates {
    private CameraUpdates() {}

    public static ab newLatLng(GeoPoint target) { return new ap(target); }

    public static ab zoomTo(float zoom) { return new ak(zoom); }

    public static ab zoomBy(float delta) { return new al(delta); }

    public static ab zoomBy(float delta, int focusX, int focusY) { return new am(delta, focusX, focusY); }

    public static ab zoomIn() { return new ai(); }

    public static ab zoomOut() { return new aj(); }

    public static ab scrollBy(float dx, float dy) { return new an(dx, dy); }

    public static ab newCamera(CameraState camera) { return new ao(camera); }

    public static ab newBounds(GeoBounds bounds, int padding) { return new ag(bounds, padding); }

    public static ab newBounds(GeoBounds bounds, int width, int height, int padding) { return new ah(bounds, width, height, padding); }
}
