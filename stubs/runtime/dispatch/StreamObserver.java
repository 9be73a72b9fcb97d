// Stands in for the database client's observer of one backend stream.
package runtime.dispatch;

public class StreamObserver {
  public final Object stream;

  public StreamObserver(Object stream) {
    this.stream = stream;
  }
}
