// Stands in for performance monitoring's metric message: one of measurement, process state or metric data.
package perfmetrics;

public final class MetricEnvelope {
  public MeasurementData measurementData;
  public ProcessState processState;
  public MetricData metricData;

  public static MetricEnvelopeBuilder newBuilder() {
    return new MetricEnvelopeBuilder();
  }

  public static void setMeasurementData(MetricEnvelope m, MeasurementData value) {
    m.measurementData = value;
  }

  public static void setProcessState(MetricEnvelope m, ProcessState value) {
    m.processState = value;
  }

  public static void setMetricData(MetricEnvelope m, MetricData value) {
    m.metricData = value;
  }
}
