/*
 * Builds the route request message from a directions request: each waypoint becomes a waypoint
 * message, and waypoints of type cg also become a via entry. The spec goes in unchanged, and the
 * device location is added as integer coordinates when it is known.
 */
package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.routetiming.cg;
import com.google.android.libraries.navigation.internal.routetiming.ck;

/**
 * The route-manager service: a directions request becomes a message with its route (waypoints,
 * options, via points), its request spec and the device location.
 */
public class r_2 implements q {
  @Override
  public com.google.android.libraries.navigation.internal.afl.lz a(com.google.android.libraries.navigation.internal.bs.b_2 request, com.google.android.libraries.navigation.internal.afl.mj spec, com.google.android.libraries.navigation.internal.yz.ev imageKinds,
      com.google.android.libraries.navigation.internal.afl.lt mapOptions, boolean darkMode, boolean b) {
    com.google.android.libraries.navigation.internal.afl.lj route = new com.google.android.libraries.navigation.internal.afl.lj();
    route.g = request.a;
    com.google.android.libraries.navigation.internal.ael.dj waypoints = new com.google.android.libraries.navigation.internal.ael.dj();
    com.google.android.libraries.navigation.internal.ael.dj vias = new com.google.android.libraries.navigation.internal.ael.dj();
    for (Object place : request.b) {
      ck waypoint = (ck) place;
      com.google.android.libraries.navigation.internal.adr.ls message = new com.google.android.libraries.navigation.internal.adr.ls();
      // Z() picks the my-location entity type, and every other waypoint gets the default type.
      message.k = waypoint.Z() ? com.google.android.libraries.navigation.internal.adr.lj.ENTITY_TYPE_MY_LOCATION.c : com.google.android.libraries.navigation.internal.adr.lj.ENTITY_TYPE_DEFAULT.c;
      message.e = waypoint.y();
      if (waypoint.Y()) {
        // The point is filled, and bit 8 of b is set with it, only when Y() holds; otherwise f
        // stays unset.
        message.f = new com.google.android.libraries.navigation.internal.oe.r_2(waypoint.a, waypoint.b).b();
        message.b |= 8;
      }
      waypoints.add(message);
      if (waypoint instanceof cg) {
        com.google.android.libraries.navigation.internal.adr.la via = new com.google.android.libraries.navigation.internal.adr.la();
        via.b = 3;
        via.c = ((cg) waypoint).a();
        // The via reuses the waypoint's point, so it carries one only when Y() held above.
        via.d = message.f;
        vias.add(via);
      }
    }
    // The lists are set after the loop, so waypoints and vias keep the order of request.b.
    route.c = waypoints;
    route.i = vias;
    com.google.android.libraries.navigation.internal.afl.lz message = new com.google.android.libraries.navigation.internal.afl.lz();
    message.c = route;
    message.e = spec;
    // Without a location, or without its fix c, message.f stays unset.
    if (request.d != null && request.d.c != null) {
      com.google.android.libraries.navigation.internal.aes.d_2 location = new com.google.android.libraries.navigation.internal.aes.d_2();
      location.b = 3;
      // Values are scaled by 1e7 and rounded to an int, so 12.3456789 becomes 123456789.
      location.c = (int) Math.round(request.d.c.d * 1e7);
      location.d = (int) Math.round(request.d.c.c * 1e7);
      message.f = new com.google.android.libraries.navigation.internal.aes.h_2();
      message.f.b = 1;
      message.f.f = location;
    }
    return message;
  }
}
