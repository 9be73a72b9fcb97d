/*
 * Builder for Timing messages; its constructor passes Timing's shared default instance to the
 * protobuf Builder base as the starting message.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Builder;

public final class TimingBuilder extends Builder implements MessageLiteOrBuilder {
  public TimingBuilder() {
    super(Timing.DEFAULT_INSTANCE);
  }
}
