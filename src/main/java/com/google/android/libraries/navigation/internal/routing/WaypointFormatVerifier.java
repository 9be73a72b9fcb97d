package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.EnumVerifier;

/** Checks waypoint format numbers (schema side). */
final class WaypointFormatVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new WaypointFormatVerifier();
}
