/*
 * Carries a camera position as an immutable event value; the constructor stores the given position
 * unchanged.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.position.CameraPosition;

/** The camera moved to position. */
public final class CameraEvent {
    public final CameraPosition position;

    public CameraEvent(CameraPosition position) {
        this.position = position;
    }
}
