// Stands in for the camera library's receiver of posted values.
package core;

public interface Receiver {
  void receive(Object value);
}
