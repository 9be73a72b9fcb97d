// Stands in for the camera library's capture callback.
package capture;

public interface CaptureCallback {
  void onCaptureCompleted(Object result);
}
