// Stands in for the coroutines library's resume event.
package coroutines;

/** A value that resumes a suspended continuation. */
public class ContinuationEvent {
  public final Object value;

  public ContinuationEvent(Object value) {
    this.value = value;
  }
}
