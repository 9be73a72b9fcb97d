package com.google.android.libraries.navigation.internal.directions;

/** Kinds of route request event (1-based); toNumber gives the number an event message holds. */
final class RequestEventType {
  static final int ROUTE_REQUEST = 1;

  private RequestEventType() {}

  static int toNumber(int type) {
    return type - 1;
  }
}
