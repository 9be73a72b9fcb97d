package com.google.android.libraries.navigation.internal.oa;

import com.google.android.libraries.geo.mapcore.renderer.CameraAnimator;
import com.google.android.libraries.navigation.internal.abh.bt;
import com.google.android.libraries.navigation.internal.abh.ga;
import com.google.android.libraries.navigation.internal.abh.ht;
import com.google.android.libraries.navigation.internal.ly.g_2;
import com.google.android.libraries.navigation.internal.ly.u_2;
import com.google.android.libraries.navigation.internal.position.CameraPosition;
import mapmodel.CameraState;
import mapmodel.GeoBounds;
import mapmodel.GeoPoint;

/**
 * The map's camera controller, made by the map view's controller (k_2): over the camera engine a
 * (lazily the renderer's camera animator), the map options b, the zoom ranges of the tile types c
 * and the display metrics d. It keeps the camera and the padding, works each change out on the Web
 * Mercator world (256 << zoom pixels wide) of the display, and hands the new camera to the animator
 * (over the duration in ms).
 */
public class e_2 implements com.google.android.libraries.navigation.internal.abh.ac {
    public final Object a;
    public final Object b;
    public final Object c;
    public final android.util.DisplayMetrics d;
    private final ga projection = new ga();
    private CameraState camera = com.google.android.libraries.navigation.internal.abh.ac.a;
    private int left, top, right, bottom;

    public e_2(Object camera, Object options, Object zoomRanges, android.util.DisplayMetrics metrics) {
        this.a = camera;
        this.b = options;
        this.c = zoomRanges;
        this.d = metrics;
    }

    private static double x(GeoPoint point) {
        return (point.longitude + 180) / 360;
    }

    private static double y(GeoPoint point) {
        double sin = Math.sin(Math.toRadians(point.latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static GeoPoint point(double x, double y) {
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new GeoPoint(latitude, x * 360 - 180);
    }

    private static double scale(float zoom) {
        return 256 * Math.pow(2, zoom);
    }

    private void move(GeoPoint target, float zoom, int duration) {
        h(new CameraState(target, zoom, camera.tilt, camera.bearing), duration);
    }

    @Override public CameraState c() { return camera; }

    @Override public float b() { return camera.zoom; }

    /** Metres per screen pixel at the point. */
    @Override
    public float a(GeoPoint point) {
        return (float) (40_075_016.686 * Math.cos(Math.toRadians(point.latitude)) / scale(camera.zoom));
    }

    @Override public ga e() { return projection; }

    @Override public CameraState d(GeoBounds bounds) { return fit(bounds, d.widthPixels, d.heightPixels, 0); }

    private CameraState fit(GeoBounds bounds, int width, int height, int padding) {
        double west = x(bounds.southwest), east = x(bounds.northeast);
        if (east < west) east += 1;
        double north = y(bounds.northeast), south = y(bounds.southwest);
        double fit = Math.min((width - left - right - 2 * padding) / (east - west), (height - top - bottom - 2 * padding) / (south - north));
        float zoom = (float) (Math.log(fit / 256) / Math.log(2));
        return new CameraState(point(((west + east) / 2) % 1, (north + south) / 2), zoom, camera.tilt, camera.bearing);
    }

    @Override
    public void h(CameraState camera, int duration) {
        this.camera = camera;
        ((CameraAnimator) ((com.google.android.libraries.navigation.internal.afo.a_2) a).a()).animateTo(new CameraPosition(camera.target.latitude, camera.target.longitude, camera.zoom), duration, null);
    }

    @Override public void i(CameraState camera, int duration) { h(camera, duration); }

    @Override public void j(GeoPoint point, int duration) { move(point, camera.zoom, duration); }

    @Override public void m(GeoPoint point, float zoom, int duration) { move(point, zoom, duration); }

    @Override public void k(GeoBounds bounds, int padding, int duration) { l(bounds, d.widthPixels, d.heightPixels, padding, duration); }

    @Override public void l(GeoBounds bounds, int width, int height, int padding, int duration) { h(fit(bounds, width, height, padding), duration); }

    @Override
    public void p(float dx, float dy, int duration) {
        double scale = scale(camera.zoom);
        move(point(x(camera.target) + dx / scale, y(camera.target) + dy / scale), camera.zoom, duration);
    }

    @Override public void u(float delta, int duration) { w(camera.zoom + delta, duration); }

    /** Keeps the map point under the screen point (focusX, focusY) in place. */
    @Override
    public void v(float delta, int focusX, int focusY, int duration) {
        double offsetX = focusX - d.widthPixels / 2.0, offsetY = focusY - d.heightPixels / 2.0;
        double shift = 1 / scale(camera.zoom) - 1 / scale(camera.zoom + delta);
        move(point(x(camera.target) + offsetX * shift, y(camera.target) + offsetY * shift), camera.zoom + delta, duration);
    }

    @Override public void w(float zoom, int duration) { move(camera.target, zoom, duration); }

    @Override public void x(float zoom) { w(zoom, 0); }

    // Camera listeners and options: the map's event manager (af) tells the host, and the camera
    // keeps none; changes go to the animator at once, so n() has nothing to stop.
    @Override public void f(u_2 listener) {}

    @Override public void o(u_2 listener) {}

    @Override public void q(u_2 listener) {}

    @Override public void g(bt options) {}

    @Override public void n() {}

    @Override
    public void r(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override public void s() { h(com.google.android.libraries.navigation.internal.abh.ac.a, 0); }

    @Override public void t(com.google.android.libraries.navigation.internal.abh.ab update, int duration, g_2 callback, ht usageLog) { update.a(this, duration, usageLog); }
}
