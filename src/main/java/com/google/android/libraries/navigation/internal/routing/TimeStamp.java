/*
 * A protobuf lite message holding one long value in timestampEpochMs_ plus a private bit field.
 * TimeStampBuilder builds it, and Timing holds one in time_.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;
import com.google.android.libraries.navigation.internal.protobuf.RawMessageInfo;

public final class TimeStamp extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER = null;
  private int bitField0_;
  /**
   * Nothing in the constructor sets this field, so the default instance reads 0.
   */
  public long timestampEpochMs_;

  public static final TimeStamp DEFAULT_INSTANCE;


  static {
    TimeStamp defaultInstance = new TimeStamp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TimeStamp.class, defaultInstance);
  }

  private TimeStamp() {}

  // Answers the runtime's requests by method code: memoized state, message info, new instance, builder, default instance and parser.
  @Override
  public final Object handleMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        // Reports 1 directly instead of keeping a per-instance byte, unlike RouteSummary and
        // RouteWaypoint.
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new TimeStamp();
      case 4:
        return new TimeStampBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The local copy means the volatile field is read once on the fast path. The second read
        // under the class lock stops two threads from each installing a parser.
        Parser dgVar = PARSER;
        if (dgVar == null) {
          synchronized (TimeStamp.class) {
            dgVar = PARSER;
            if (dgVar == null) {
              dgVar = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = dgVar;
            }
          }
        }
        return dgVar;
      default:
        // Codes without a case, 2 among them, throw NullPointerException through throw null.
        throw null;
    }
  }

}
