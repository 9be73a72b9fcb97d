// Stands in for the camera library's stream use cases.
package camera;

public enum UseCaseKind {
  DEFAULT,
  PREVIEW,
  STILL_CAPTURE,
  VIDEO_RECORD
}
