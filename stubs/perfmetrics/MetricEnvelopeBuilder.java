// Stands in for performance monitoring's metric message builder: the message runtime's builder in
// this library's dialect (prepareWrite = copy on write).
package perfmetrics;

import com.google.android.libraries.navigation.internal.protobuf.Builder;

public final class MetricEnvelopeBuilder extends Builder {
  MetricEnvelopeBuilder() {
    super(MetricEnvelope.DEFAULT_INSTANCE);
  }

  /** Copies a built message before it is written to. */
  public void prepareWrite() {
    if (!instance.isMutable()) {
      copyOnWriteInternal();
    }
  }
}
