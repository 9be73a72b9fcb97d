/*
 * An extendable protobuf lite message with no fields declared in this class; extending
 * ExtendableMessage lets extensions be attached. Unlike the plain messages in this package, it
 * keeps its initialized state in memoizedIsInitialized, which handleMethod both reports and
 * records.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.protobuf.ExtendableMessage;
import com.google.android.libraries.navigation.internal.protobuf.ExtendableMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.Parser;
import com.google.android.libraries.navigation.internal.protobuf.RawMessageInfo;

public final class RouteSummary extends ExtendableMessage implements ExtendableMessageOrBuilder {
  private static volatile Parser PARSER;
  public static final RouteSummary DEFAULT_INSTANCE;


  static {
    RouteSummary defaultInstance = new RouteSummary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RouteSummary.class, defaultInstance);
  }

  /**
   * The value 2 means not yet recorded. Only the default branch of handleMethod writes this byte,
   * and it writes only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  private RouteSummary() {}

  // Answers the runtime's requests by method code: memoized state, message info, new instance, builder, default instance and parser.
  @Override
  public final Object handleMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new RouteSummary();
      case 4:
        return new RouteSummaryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser dgVar = PARSER;
        if (dgVar == null) {
          synchronized (RouteSummary.class) {
            dgVar = PARSER;
            if (dgVar == null) {
              dgVar = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = dgVar;
            }
          }
        }
        return dgVar;
      default:
        // Every code without its own case, including 2, lands here. A null obj records 0, any
        // other obj records 1, and null is returned.
        this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
