// Stands in for the Flutter engine's reply handler of a sent message.
package core;

public interface ReplyHandler {
  void j(Object reply);
}
