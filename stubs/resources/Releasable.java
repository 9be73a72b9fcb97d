// Stands in for the camera library's releasable resource.
package resources;

public interface Releasable {
  void release();
}
