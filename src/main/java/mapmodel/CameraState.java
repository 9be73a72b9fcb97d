package mapmodel;

/** Where the map camera is: target, zoom, tilt and bearing (degrees). */
public final class CameraState {
    public final GeoPoint target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraState(GeoPoint target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public String toString() {
        return target + " zoom " + zoom + " tilt " + tilt + " bearing " + bearing;
    }
}
