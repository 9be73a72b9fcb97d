/*
 * Captures a camera model's position at construction into a final field.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.geo.mapcore.renderer.CameraModel;
import com.google.android.libraries.navigation.internal.position.CameraPosition;

/** The camera's position at one moment. */
public final class CameraSnapshot {
    public final CameraPosition position;

    public CameraSnapshot(CameraModel camera) {
        // Reads the model's field once, so a later reassignment of the model's position does not
        // change this snapshot.
        this.position = camera.position;
    }
}
