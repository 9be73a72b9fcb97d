// Stands in for the camera library's capture session.
package app.remote;

public interface ReleasableSession {
  void release();
}
