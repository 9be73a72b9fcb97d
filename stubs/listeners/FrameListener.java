// Stands in for the camera library's frame listener.
package listeners;

public interface FrameListener {
  void onFrame(Object frame);
}
