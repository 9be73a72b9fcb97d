// Stands in for performance monitoring's metric message (one of measurement, process state, metric
// data), on the message runtime.
package perfmetrics;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;

public final class MetricEnvelope extends GeneratedMessageLite {
  public static final MetricEnvelope DEFAULT_INSTANCE = new MetricEnvelope();

  static {
    GeneratedMessageLite.registerDefaultInstance(MetricEnvelope.class, DEFAULT_INSTANCE);
  }

  public MeasurementData measurementData;
  public ProcessState processState;
  public MetricData metricData;

  @Override
  public Object handleMethod(int method, Object arg) {
    switch (method) {
      case 4:
        return new MetricEnvelope();
      case 5:
        return new MetricEnvelopeBuilder();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        // Only three requests are answered and any other, such as for a parser, throws, whereas a
        // generated lite message answers those too.
        throw new UnsupportedOperationException();
    }
  }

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
