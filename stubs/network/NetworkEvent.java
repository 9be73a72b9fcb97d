// Stands in for the camera library's event of a changed network-camera list.
package network;

public class NetworkEvent {
  public final Object value;

  public NetworkEvent(Object value) {
    this.value = value;
  }
}
