// Stands in for the renderer's map camera session (host): records close() and its controller's shutdown().
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.control.MapHandle;

public class CameraSession implements MapHandle {
  public final Controller controller = new Controller();
  public boolean closed;

  public void close() {
    closed = true;
  }

  /** The session's camera controller. */
  public static class Controller {
    public boolean shutDown;

    public void shutdown() {
      shutDown = true;
    }
  }
}
