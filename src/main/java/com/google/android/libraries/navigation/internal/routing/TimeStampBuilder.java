/*
 * Builder for TimeStamp messages; its no-argument constructor passes TimeStamp's shared default
 * instance to the protobuf Builder base.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Builder;

public final class TimeStampBuilder extends Builder implements MessageLiteOrBuilder {
  public TimeStampBuilder() {
    super(TimeStamp.DEFAULT_INSTANCE);
  }
}
