// Stands in for the OpenGL map renderer (host): the camera model; keeps the position it is handed.
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.position.CameraPosition;

public class CameraModel {
    public boolean updatesEnabled = true;
    public CameraPosition position;

    public void applyPosition(CameraPosition position) {
        this.position = position;
    }
}
