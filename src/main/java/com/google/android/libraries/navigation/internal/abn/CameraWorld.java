/*
 * Projects the target into world pixels once, in the constructor; h then inverts that projection
 * around the centre, and l runs it forward into view pixels.
 */
package com.google.android.libraries.navigation.internal.abn;

import com.google.android.libraries.navigation.internal.abf.ak;

/**
 * The world of a map view looking straight down: a Web Mercator map at the camera's zoom, centred
 * on the camera's target, in a view of the given size.
 */
public final class CameraWorld implements be {
    private final ak size;
    private final double centreX;
    private final double centreY;
    private final double worldSize;

    public CameraWorld(ak size, j3.p_2 target, double zoom) {
        this.size = size;
        // World width in pixels is 256 at zoom 0 and doubles per level, so zoom 2 gives 1024.
        this.worldSize = 256 * Math.pow(2, zoom);
        this.centreX = x(target.b);
        this.centreY = y(target.a);
    }

    private double x(double longitude) {
        return (longitude + 180) / 360 * worldSize;
    }

    private double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        // Mercator y: latitude 0 gives sin 0 and log 1 = 0, so the equator lands at 0.5 ·
        // worldSize.
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
    }

    @Override
    public ak k() {
        return size;
    }

    @Override
    public j3.p_2 h(float dx, float dy, boolean clamp) {
        double y = centreY + dy;
        // Rows above or below the world have no latitude, so h returns null unless clamp is set,
        // which pins y to the nearest edge.
        if (y < 0 || y > worldSize) {
            if (!clamp) {
                return null;
            }
            y = Math.max(0, Math.min(worldSize, y));
        }
        double longitude = (centreX + dx) / worldSize * 360 - 180;
        // Wraps longitude into [-180, 180); for example, 190 gives (370 % 360 + 360) % 360 − 180 =
        // −170, and the added 360 keeps negative remainders positive.
        longitude = ((longitude + 180) % 360 + 360) % 360 - 180;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / worldSize))));
        return new j3.p_2(latitude, longitude);
    }

    @Override
    public bj l() {
        // Adds half the view's size so that the target lands at the view's centre, and rounds the
        // result to whole pixels.
        return point -> new android.graphics.Point(
                (int) Math.round(x(point.b) - centreX + size.getWidth() / 2.0),
                (int) Math.round(y(point.a) - centreY + size.getHeight() / 2.0));
    }
}
