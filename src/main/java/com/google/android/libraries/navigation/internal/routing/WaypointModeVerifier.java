package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.EnumVerifier;

/** Checks waypoint mode numbers (schema side). */
final class WaypointModeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new WaypointModeVerifier();
}
