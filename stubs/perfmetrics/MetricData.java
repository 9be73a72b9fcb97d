// Stands in for performance monitoring's MetricData message: a name and a value.
package perfmetrics;

public final class MetricData {
  public final String name;
  public final long value;

  public MetricData(String name, long value) {
    this.name = name;
    this.value = value;
  }
}
