// Stands in for the messaging library's relay of a message to its target.
package messaging;

public class MessageRelay {
  public final Target target;

  public MessageRelay(Target target) {
    this.target = target;
  }

  /** Where relayed messages go. */
  public interface Target {
    void send(String message);
  }
}
