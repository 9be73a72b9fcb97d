// Stands in for performance monitoring's metric message builder (copy on write of instance).
package perfmetrics;

public final class MetricEnvelopeBuilder {
  public MetricEnvelope instance = new MetricEnvelope();
  private boolean built;

  /** Copies the instance before the first write after a build. */
  public void prepareWrite() {
    if (built) {
      MetricEnvelope copy = new MetricEnvelope();
      copy.measurementData = instance.measurementData;
      copy.processState = instance.processState;
      copy.metricData = instance.metricData;
      instance = copy;
      built = false;
    }
  }

  public MetricEnvelope build() {
    built = true;
    return instance;
  }
}
