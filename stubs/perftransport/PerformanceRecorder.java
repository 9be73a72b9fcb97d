// Stands in for performance monitoring's transport: records each metric handed to it.
package perftransport;

import java.util.ArrayList;
import java.util.List;
import perfmetrics.MetricEnvelope;
import perfmetrics.MetricEnvelopeBuilder;
import perfmetrics.ProcessEventType;

public class PerformanceRecorder {
  public final List<MetricEnvelope> sent = new ArrayList<>();
  public final List<ProcessEventType> states = new ArrayList<>();

  public void record(MetricEnvelopeBuilder metric, ProcessEventType state) {
    sent.add((MetricEnvelope) metric.build());
    states.add(state);
  }
}
