// Stands in for the camera library's update of camera settings.
package app.remote;

public class CameraUpdate {
  public final Object value;

  public CameraUpdate(Object value) {
    this.value = value;
  }
}
