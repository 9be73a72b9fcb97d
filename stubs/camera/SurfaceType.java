// Stands in for the camera library's surface types.
package camera;

public enum SurfaceType {
  PRIV,
  YUV,
  JPEG,
  RAW
}
