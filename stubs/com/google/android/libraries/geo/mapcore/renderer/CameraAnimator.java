// Stands in for the OpenGL map renderer (host): the camera animator; records the last target handed.
package com.google.android.libraries.geo.mapcore.renderer;

import android.animation.TimeInterpolator;
import com.google.android.libraries.navigation.internal.position.CameraPosition;

public class CameraAnimator {
    public CameraPosition target;
    public int duration;

    public void animateTo(CameraPosition target, int duration, TimeInterpolator interpolator) {
        this.target = target;
        this.duration = duration;
    }
}
