package com.google.android.libraries.navigation.internal.uc;

import com.google.android.libraries.navigation.internal.pb.t_2;

/**
 * The navigation camera and map view (uh.x_2) over the renderer's camera: the heading the user
 * turned to, whether the camera follows the device, the zoom (put on the renderer's camera) and
 * whether the tilt is locked. Each change the view shows asks the renderer for a frame.
 */
public final class NavigationCamera implements f_2, com.google.android.libraries.navigation.internal.uh.x_2 {
    private final t_2 camera;
    private Float heading;
    private boolean following = true;
    private boolean tiltLocked = true;

    public NavigationCamera(t_2 camera) {
        this.camera = camera;
    }

    @Override
    public void e(Float heading) {
        this.heading = heading;
    }

    @Override
    public void b() {
        following = false;
    }

    @Override
    public void m(Float zoom) {
        camera.position.k = zoom;
    }

    /** Shows the kept heading: a tilted camera looks along it, a locked one straight down. */
    @Override
    public void x() {
        double h = Math.toRadians(heading == null ? 0 : heading);
        float s = tiltLocked ? 0 : (float) Math.sqrt(0.5);
        camera.direction[0] = (float) Math.sin(h) * s;
        camera.direction[1] = (float) Math.cos(h) * s;
        camera.direction[2] = tiltLocked ? -1 : -s;
        redraw();
    }

    /** A tap while the camera has stopped following brings it back to the device. */
    @Override
    public void p() {
        if (!following) {
            following = true;
            redraw();
        }
    }

    @Override
    public void B() {
        tiltLocked = false;
        x();
    }

    @Override
    public void o(Float zoom) {
        redraw();
    }

    private void redraw() {
        if (camera.redraw != null) {
            camera.redraw.run();
        }
    }
}
