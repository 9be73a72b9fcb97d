package com.google.android.libraries.navigation.internal.phoenix;

import android.view.Choreographer;
import com.google.android.libraries.geo.mapcore.renderer.ax;

/** On each scheduled frame, asks the environment's renderer to draw. */
final class gk implements Choreographer.FrameCallback {
    final gm environment;

    gk(gm environment) {
        this.environment = environment;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        ((ax) this.environment.j.a()).o();
    }
}
