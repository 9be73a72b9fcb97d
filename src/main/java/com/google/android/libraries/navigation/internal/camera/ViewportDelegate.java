package com.google.android.libraries.navigation.internal.camera;

import android.animation.TimeInterpolator;
import com.google.android.libraries.navigation.internal.position.CameraPosition;

/** What camera code may ask of the map's viewport. */
public interface ViewportDelegate {
    int getHeight();

    int getWidth();

    CameraSnapshot snapshot();

    void moveTo(CameraPosition position, int duration, TimeInterpolator interpolator);
}
