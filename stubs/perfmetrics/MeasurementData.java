// Stands in for performance monitoring's MeasurementData message: a name and a value.
package perfmetrics;

public final class MeasurementData {
  public final String name;
  public final long value;

  public MeasurementData(String name, long value) {
    this.name = name;
    this.value = value;
  }
}
