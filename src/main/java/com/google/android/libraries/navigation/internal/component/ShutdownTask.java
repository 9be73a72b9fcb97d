/*
 * Task that closes the camera session behind a MapHandle and then shuts down that session's
 * controller.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.camera.CameraSession;
import com.google.android.libraries.navigation.internal.control.MapHandle;

public final class ShutdownTask implements Runnable {
  public final MapHandle target;

  public ShutdownTask(MapHandle target) {
    this.target = target;
  }

  @Override
  public void run() {
    // The target must be a CameraSession, or run() throws ClassCastException.
    final CameraSession cv = (CameraSession) target;
    // The session is closed before its controller is shut down.
    cv.close();
    cv.controller.shutdown();
  }
}
