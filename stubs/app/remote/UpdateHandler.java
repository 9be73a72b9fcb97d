// Stands in for the camera library's handler of camera updates.
package app.remote;

public interface UpdateHandler {
  void handle(CameraUpdate update);
}
