/*
 * An extendable protobuf lite message holding several int and long fields, an optional
 * RouteSummary, a byte payload, an int list and a long list. Its message info pairs the field
 * layout with two EnumVerifier objects, which the parser uses to check enum values it reads. The
 * initialized state is memoized in a byte in the same way as in RouteSummary.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.ByteString;
import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.protobuf.EnumVerifier;
import com.google.android.libraries.navigation.internal.protobuf.ExtendableMessage;
import com.google.android.libraries.navigation.internal.protobuf.ExtendableMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.IntArrayList;
import com.google.android.libraries.navigation.internal.protobuf.IntList;
import com.google.android.libraries.navigation.internal.protobuf.LongArrayList;
import com.google.android.libraries.navigation.internal.protobuf.LongList;
import com.google.android.libraries.navigation.internal.protobuf.Parser;
import com.google.android.libraries.navigation.internal.protobuf.ProtobufArrayList;
import com.google.android.libraries.navigation.internal.protobuf.RawMessageInfo;

public final class RouteWaypoint extends ExtendableMessage implements ExtendableMessageOrBuilder {
  private static volatile Parser PARSER = null;
  public static final RouteWaypoint DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new RouteWaypoint();
    GeneratedMessageLite.registerDefaultInstance(RouteWaypoint.class, DEFAULT_INSTANCE);
  }

  public int bitField0_;
  public int counter_;
  public int distance_;
  public int duration_;
  public int speed_;
  public int index_;
  public int count_;
  public int flags_;
  public RouteSummary summary_;
  private byte memoizedIsInitialized = 2;
  /**
   * Unlike the other message classes here, defaults are set in field initializers, which run
   * before the constructor body. payload_ and both lists start as shared empty values.
   */
  public ByteString payload_ = ByteString.EMPTY;
  public IntList options_ = IntArrayList.EMPTY_LIST;
  public LongList legs_ = LongArrayList.EMPTY_LIST;
  /**
   * mode_ and format_ start at 1, not 0, so a fresh instance reads 1 for both before any value is
   * set.
   */
  public int mode_ = 1;
  public int format_ = 1;
  public int order_;
  public long sequence_;

  private RouteWaypoint() {
    Object[] emptyArray = ProtobufArrayList.EMPTY_ARRAY;
    // order_ and sequence_ likewise start at -1, so any instance that never had them set, the
    // default instance included, reports -1 for each.
    order_ = -1;
    sequence_ = -1L;
  }

  // Answers the runtime's requests by method code: memoized state, message info, new instance, builder, default instance and parser.
  @Override
  public final Object handleMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objArr = new Object[19];
        objArr[0] = "";
        objArr[1] = "";
        objArr[2] = "";
        objArr[3] = "";
        objArr[4] = "";
        objArr[5] = "";
        objArr[6] = "";
        // The mode verifier goes at positions 7 and 10 and the format verifier at 17. The runtime
        // pairs each with a field in the order it walks the array alongside the info string.
        EnumVerifier typeOne = WaypointModeVerifier.INSTANCE;
        EnumVerifier typeTwo = WaypointFormatVerifier.INSTANCE;
        objArr[7] = typeOne;
        objArr[8] = "";
        objArr[9] = "";
        objArr[10] = typeOne;
        objArr[11] = "";
        objArr[12] = "";
        objArr[13] = "";
        objArr[14] = "";
        objArr[15] = "";
        objArr[16] = "";
        objArr[17] = typeTwo;
        objArr[18] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
      case 3:
        return new RouteWaypoint();
      case 4:
        // Returns WaypointBuilder. RouteWaypointBuilder in this package is the builder of
        // RouteWaypointList instead.
        return new WaypointBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser dgVar = PARSER;
        if (dgVar == null) {
          synchronized (RouteWaypoint.class) {
            dgVar = PARSER;
            if (dgVar == null) {
              dgVar = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = dgVar;
            }
          }
        }
        return dgVar;
      default:
        // As in RouteSummary, a null obj records 0 and any other records 1; until then the byte
        // stays 2.
        this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
