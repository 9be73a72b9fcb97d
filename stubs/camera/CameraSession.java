// Stands in for the camera device session: records the frame listeners and capture callbacks handed to it.
package camera;

import java.util.ArrayList;
import java.util.List;

public class CameraSession {
  public final List<Object[]> frameListeners = new ArrayList<>();
  public final List<Object[]> captureCallbacks = new ArrayList<>();

  public void registerFrameListener(Object request, listeners.FrameListener listener) {
    frameListeners.add(new Object[] {request, listener});
  }

  public void registerCaptureCallback(Object request, capture.CaptureCallback callback) {
    captureCallbacks.add(new Object[] {request, callback});
  }
}
