package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.camera.CameraEvent;

/** The map's overlay layer: hears camera events. */
public interface OverlayLayer {
    void dispatch(CameraEvent event);
}
