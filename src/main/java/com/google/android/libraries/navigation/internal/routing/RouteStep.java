/*
 * A protobuf lite message holding RoutePoint values in points_, along with further lists, strings,
 * numbers and a bit field. The constructor points every list at a shared empty list. Code that
 * adds to points_, as RouteStepBuilder does, must therefore first call ensurePointsIsMutable on an
 * instance it owns. handleMethod gives the runtime the message info, new instances, the builder
 * and the parser.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.IntArrayList;
import com.google.android.libraries.navigation.internal.protobuf.IntList;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;
import com.google.android.libraries.navigation.internal.protobuf.ProtobufArrayList;
import com.google.android.libraries.navigation.internal.protobuf.ProtobufList;
import com.google.android.libraries.navigation.internal.protobuf.RawMessageInfo;

public final class RouteStep extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final RouteStep DEFAULT_INSTANCE;

  static {
    RouteStep defaultInstance = new RouteStep();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RouteStep.class, defaultInstance);
  }

  public int bitField0_;
  public int type_;
  public boolean pointsZoomSet_;
  public float startFraction_;
  public float endFraction_;
  public int pointsZoom_;
  public ProtobufList points_;
  public IntList pointTypes_;
  public ProtobufList names_;
  public IntList nameTypes_;
  public String title_;
  public String subtitle_;

  private RouteStep() {
    // Every new instance, the default one included, starts out sharing these static empty lists.
    // ensurePointsIsMutable swaps in a private copy for points_ before the first add.
    points_ = ProtobufArrayList.EMPTY_LIST;
    pointTypes_ = IntArrayList.EMPTY_LIST;
    names_ = ProtobufArrayList.EMPTY_LIST;
    nameTypes_ = IntArrayList.EMPTY_LIST;
    title_ = "";
    subtitle_ = "";
  }

  // Answers the runtime's requests by method code: memoized state, message info, new instance, builder, default instance and parser.
  @Override
  public final Object handleMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The runtime reads the field layout from the info string and this object array, which
        // also passes it the RoutePoint class.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", RoutePoint.class, "", "", "", "", "", "", "", "", "", RoutePoint.class, ""});
      case 3:
        return new RouteStep();
      case 4:
        return new RouteStepBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The first check runs without a lock and the second runs under the class lock. This means
        // the parser is built at most once and published through the volatile field.
        Parser dgVar = PARSER;
        if (dgVar == null) {
          synchronized (RouteStep.class) {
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

  /**
   * Replaces an unmodifiable points_ list, such as the shared empty one, with a modifiable copy
   * holding the same elements. A list that is already modifiable is kept, so repeated calls cost
   * one check.
   */
  public final void ensurePointsIsMutable() {
    ProtobufList prototype = this.points_;
    if (!prototype.isModifiable()) {
      this.points_ = GeneratedMessageLite.mutableCopy(prototype);
    }
  }
}
