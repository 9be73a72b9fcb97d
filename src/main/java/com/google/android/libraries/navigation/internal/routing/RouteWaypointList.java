/*
 * An extendable protobuf lite message holding RouteWaypoint messages in items_, filled through
 * RouteWaypointBuilder. items_ starts as a shared empty list, and ensureItemsIsMutable swaps in a
 * modifiable copy before any add. The initialized state is memoized in a byte as in RouteSummary.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.protobuf.ExtendableMessage;
import com.google.android.libraries.navigation.internal.protobuf.ExtendableMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.Parser;
import com.google.android.libraries.navigation.internal.protobuf.ProtobufArrayList;
import com.google.android.libraries.navigation.internal.protobuf.ProtobufList;
import com.google.android.libraries.navigation.internal.protobuf.RawMessageInfo;

public final class RouteWaypointList extends ExtendableMessage implements ExtendableMessageOrBuilder {
  private static volatile Parser PARSER;
  public static final RouteWaypointList DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new RouteWaypointList();
    GeneratedMessageLite.registerDefaultInstance(RouteWaypointList.class, DEFAULT_INSTANCE);
  }

  private byte memoizedIsInitialized = 2;
  /**
   * Shared by every fresh instance, the default one included, until ensureItemsIsMutable replaces
   * it.
   */
  public ProtobufList items_ = ProtobufArrayList.EMPTY_LIST;

  private RouteWaypointList() {}

  // Answers the runtime's requests by method code: memoized state, message info, new instance, builder, default instance and parser.
  @Override
  public final Object handleMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        // The object array hands the runtime RouteWaypoint.class, the type that the builder adds
        // to items_.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", RouteWaypoint.class});
      case 3:
        return new RouteWaypointList();
      case 4:
        return new RouteWaypointBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser dgVar = PARSER;
        if (dgVar == null) {
          synchronized (RouteWaypointList.class) {
            dgVar = PARSER;
            if (dgVar == null) {
              dgVar = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = dgVar;
            }
          }
        }
        return dgVar;
      default:
        // Codes without their own case record 0 for a null obj and 1 otherwise, replacing the
        // starting 2, and return null.
        this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  /**
   * Leaves an already modifiable list in place, so only the first add after creation or
   * copy-on-write pays for a copy. That copy keeps the current elements.
   */
  public final void ensureItemsIsMutable() {
    ProtobufList prototype = this.items_;
    if (!prototype.isModifiable()) {
      this.items_ = GeneratedMessageLite.mutableCopy(prototype);
    }
  }
}
