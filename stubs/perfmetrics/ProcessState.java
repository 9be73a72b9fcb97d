// Stands in for performance monitoring's ProcessState message: a name and a value.
package perfmetrics;

public final class ProcessState {
  public final String name;
  public final long value;

  public ProcessState(String name, long value) {
    this.name = name;
    this.value = value;
  }
}
