/*
 * A protobuf lite message with no fields of its own, whose behavior is all in handleMethod. The
 * static block builds one default instance and registers it, so the runtime can use it as the
 * template for parsing and for new messages.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;
import com.google.android.libraries.navigation.internal.protobuf.RawMessageInfo;

public final class RouteHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final RouteHeader DEFAULT_INSTANCE;

  static {
    RouteHeader defaultInstance = new RouteHeader();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RouteHeader.class, defaultInstance);
  }

  private RouteHeader() {}

  // Answers the runtime's requests by method code: memoized state, message info, new instance, builder, default instance and parser.
  @Override
  public final Object handleMethod(int i, Object obj) {
    // Code 1 becomes case 0 after the subtraction. Codes without a case, such as 2, fall to the
    // default branch, which throws NullPointerException through throw null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new RouteHeader();
      case 4:
        return new RouteHeaderBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The volatile field is read once into a local. Only when it is null does the code take
        // the class lock and check again, so concurrent first calls share one parser.
        Parser dgVar = PARSER;
        if (dgVar == null) {
          synchronized (RouteHeader.class) {
            dgVar = PARSER;
            if (dgVar == null) {
              dgVar = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = dgVar;
            }
          }
        }
        return dgVar;
      default:
        throw null;
    }
  }
}
