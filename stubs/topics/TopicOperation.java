// Stands in for the push-messaging library's topic operation: "S" subscribe or "U" unsubscribe, and the topic.
package topics;

public final class TopicOperation {
  public final String operation;
  public final String topic;

  public TopicOperation(String operation, String topic) {
    this.operation = operation;
    this.topic = topic;
  }
}
