/*
 * Wraps a route request and a reduced copy of its route into an outgoing gp message. The
 * constructor walks the route's response tree level by level: legs, their steps, each step's
 * instructions and each instruction's areas. It rebuilds every node bottom-up, so each parent
 * receives already-sanitized children, and sanitizeOptions strips the same option fields at every
 * level. The result is kept in sanitizedRoute, and each call to a() packs it with the unchanged
 * request into a fresh gp.
 */
package com.google.android.libraries.navigation.internal.ew;

import com.google.android.libraries.navigation.internal.adr.gi;
import com.google.android.libraries.navigation.internal.adr.gj;
import com.google.android.libraries.navigation.internal.adr.gw;
import com.google.android.libraries.navigation.internal.adr.hv;
import com.google.android.libraries.navigation.internal.adr.hw;
import com.google.android.libraries.navigation.internal.adr.ib;
import com.google.android.libraries.navigation.internal.adr.ie;
import com.google.android.libraries.navigation.internal.adr.if_;
import com.google.android.libraries.navigation.internal.adr.kb;
import com.google.android.libraries.navigation.internal.adr.ki;
import com.google.android.libraries.navigation.internal.ael.dj;
import com.google.android.libraries.navigation.internal.afl.gm;
import com.google.android.libraries.navigation.internal.afl.gn;
import com.google.android.libraries.navigation.internal.afl.go;
import com.google.android.libraries.navigation.internal.afl.gp;
import com.google.android.libraries.navigation.internal.afl.lb;
import com.google.android.libraries.navigation.internal.afl.lh;
import com.google.android.libraries.navigation.internal.afl.lk;
import com.google.android.libraries.navigation.internal.afl.ll;
import com.google.android.libraries.navigation.internal.afl.lz;
import com.google.android.libraries.navigation.internal.afl.mc;
import com.google.android.libraries.navigation.internal.afl.mf;
import com.google.android.libraries.navigation.internal.ke.l_2;

public final class RouteRequestBuilder extends l_2 {
  /**
   * Passed through to the payload as given; only the route is reduced.
   */
  private final lz request;
  /**
   * Built once in the constructor and shared by every later call to a().
   */
  private final mf sanitizedRoute;

  // Stores a copy of the route in which the options and several detail fields
  // of every leg, step, instruction and area are cleared.
  public RouteRequestBuilder(com.google.android.libraries.navigation.internal.mj.a_2 clock, lz request, mf route) {
    super(clock);
    this.request = request;
    // Each message is edited through a builder made by aH(5, null) and filled from the message by
    // x; the finished value comes from t().
    mc routeBuilder = (mc) route.aH(5, null);
    routeBuilder.x(route);
    ll routeData = route.c;
    // Absent route data or response falls back to the ll.a and lh.a defaults, so the loops below
    // see the default's legs rather than a null.
    lh response = (routeData == null ? ll.a : routeData).c;
    if (response == null) {
      response = lh.a;
    }
    lb responseBuilder = (lb) response.aH(5, null);
    responseBuilder.x(response);
    // Loop bounds are read from the builder's current message on each pass; every child is written
    // back at its own index, so the counts do not change during the walk.
    for (int i = 0; i < ((lh) responseBuilder.b).d.size(); i++) {
      ki leg = responseBuilder.c(i);
      kb legBuilder = (kb) leg.aH(5, null);
      legBuilder.x(leg);
      for (int j = 0; j < ((ki) legBuilder.b).h.size(); j++) {
        gj step = legBuilder.c(j);
        gi stepBuilder = (gi) step.aH(5, null);
        stepBuilder.x(step);
        for (int k = 0; k < ((gj) stepBuilder.b).e.size(); k++) {
          ib instruction = stepBuilder.c(k);
          hw instructionBuilder = (hw) instruction.aH(5, null);
          instructionBuilder.x(instruction);
          for (int l = 0; l < ((ib) instructionBuilder.b).d.size(); l++) {
            hv area = instructionBuilder.c(l);
            gw areaBuilder = (gw) area.aH(5, null);
            areaBuilder.x(area);
            if_ options = ((hv) areaBuilder.b).d;
            if (options == null) {
              options = if_.a;
            }
            if_ options2 = sanitizeOptions(options);
            // Every direct write to a builder's b is preceded by this H()/v() check; keep that
            // pairing when adding fields.
            if (!areaBuilder.b.H()) {
              areaBuilder.v();
            }
            hv areaData = (hv) areaBuilder.b;
            // getClass() throws NullPointerException if the value is null, before it is stored.
            options2.getClass();
            areaData.d = options2;
            // Setting a field also sets its presence bit in b; clearing one pairs null with
            // clearing its bit, as with f and bit 8 below.
            areaData.b |= 2;
            if (!areaBuilder.b.H()) {
              areaBuilder.v();
            }
            areaData = (hv) areaBuilder.b;
            areaData.f = null;
            areaData.b &= ~8;
            if (!areaBuilder.b.H()) {
              areaBuilder.v();
            }
            areaData = (hv) areaBuilder.b;
            areaData.g = null;
            areaData.b &= ~16;
            if (!areaBuilder.b.H()) {
              areaBuilder.v();
            }
            areaData = (hv) areaBuilder.b;
            areaData.h = null;
            areaData.b &= ~32;
            if (!areaBuilder.b.H()) {
              areaBuilder.v();
            }
            // o, p, r and v have no presence bit and are reset to dj.b alone.
            dj empty = dj.b;
            ((hv) areaBuilder.b).o = empty;
            if (!areaBuilder.b.H()) {
              areaBuilder.v();
            }
            ((hv) areaBuilder.b).p = empty;
            if (!areaBuilder.b.H()) {
              areaBuilder.v();
            }
            areaData = (hv) areaBuilder.b;
            areaData.q = null;
            areaData.b &= ~4096;
            if (!areaBuilder.b.H()) {
              areaBuilder.v();
            }
            ((hv) areaBuilder.b).r = empty;
            if (!areaBuilder.b.H()) {
              areaBuilder.v();
            }
            ((hv) areaBuilder.b).v = empty;
            // Replaces area l in the instruction with the rebuilt copy, so an instruction's
            // options are cleaned only after all its areas are.
            instructionBuilder.e(l, (hv) areaBuilder.t());
          }
          if_ options = ((ib) instructionBuilder.b).c;
          if (options == null) {
            options = if_.a;
          }
          if_ options2 = sanitizeOptions(options);
          if (!instructionBuilder.b.H()) {
            instructionBuilder.v();
          }
          ib instructionData = (ib) instructionBuilder.b;
          options2.getClass();
          instructionData.c = options2;
          instructionData.b |= 2;
          if (!instructionBuilder.b.H()) {
            instructionBuilder.v();
          }
          instructionData = (ib) instructionBuilder.b;
          instructionData.e = null;
          instructionData.b &= ~8;
          if (!instructionBuilder.b.H()) {
            instructionBuilder.v();
          }
          instructionData = (ib) instructionBuilder.b;
          instructionData.f = null;
          instructionData.b &= ~32;
          stepBuilder.e(k, (ib) instructionBuilder.t());
        }
        if_ options = ((gj) stepBuilder.b).c;
        if (options == null) {
          options = if_.a;
        }
        if_ options2 = sanitizeOptions(options);
        if (!stepBuilder.b.H()) {
          stepBuilder.v();
        }
        gj stepData = (gj) stepBuilder.b;
        options2.getClass();
        stepData.c = options2;
        // Steps mark their options with bit 1, unlike the bit 2 used for areas and instructions.
        stepData.b |= 1;
        legBuilder.f(j, (gj) stepBuilder.t());
      }
      if_ options = ((ki) legBuilder.b).g;
      if (options == null) {
        options = if_.a;
      }
      if_ options2 = sanitizeOptions(options);
      if (!legBuilder.b.H()) {
        legBuilder.v();
      }
      ki legData = (ki) legBuilder.b;
      options2.getClass();
      legData.g = options2;
      legData.b |= 16;
      if (!legBuilder.b.H()) {
        legBuilder.v();
      }
      legData = (ki) legBuilder.b;
      legData.i = null;
      legData.b &= ~32;
      // The original leg's l is used as an index into the response's d list, and the leg's l
      // becomes that entry's c count; e.g. l = 2 with an entry holding 5 items in c stores 5 and
      // sets bit 512.
      int length = responseBuilder.d(leg.l).c.size();
      if (!legBuilder.b.H()) {
        legBuilder.v();
      }
      legData = (ki) legBuilder.b;
      legData.b |= 512;
      legData.l = length;
      if (!legBuilder.b.H()) {
        legBuilder.v();
      }
      legData = (ki) legBuilder.b;
      legData.o = null;
      legData.b &= ~32768;
      if (!legBuilder.b.H()) {
        legBuilder.v();
      }
      legData = (ki) legBuilder.b;
      // t and u are restored from the default leg ki.a, and their bits 2097152 and 4194304 are
      // cleared.
      legData.b &= ~2097152;
      ki defaultLeg = ki.a;
      legData.t = defaultLeg.t;
      if (!legBuilder.b.H()) {
        legBuilder.v();
      }
      legData = (ki) legBuilder.b;
      legData.b &= ~4194304;
      legData.u = defaultLeg.u;
      responseBuilder.h(i, (ki) legBuilder.t());
    }
    if (!responseBuilder.b.H()) {
      responseBuilder.v();
    }
    ((lh) responseBuilder.b).i = dj.b;
    // route.c is read again so the rebuilt response goes into a fresh copy of the route data with
    // presence bit 1 set; that copy then replaces c on the route builder.
    ll routeData2 = route.c;
    if (routeData2 == null) {
      routeData2 = ll.a;
    }
    lk routeDataBuilder = (lk) routeData2.aH(5, null);
    routeDataBuilder.x(routeData2);
    if (!routeDataBuilder.b.H()) {
      routeDataBuilder.v();
    }
    ll routeDataMessage = (ll) routeDataBuilder.b;
    lh builtResponse = (lh) responseBuilder.t();
    builtResponse.getClass();
    routeDataMessage.c = builtResponse;
    routeDataMessage.b |= 1;
    if (!routeBuilder.b.H()) {
      routeBuilder.v();
    }
    mf routeMessage = (mf) routeBuilder.b;
    ll builtRouteData = (ll) routeDataBuilder.t();
    builtRouteData.getClass();
    routeMessage.c = builtRouteData;
    routeMessage.b |= 1;
    this.sanitizedRoute = (mf) routeBuilder.t();
  }

  /**
   * Each call builds a new gp: field e is 142 with bit 1, and d holds a gn payload carrying the
   * request in c (bit 1) and the sanitized route in d (bit 2).
   */
  @Override
  public final gp a()
  {
    go builder = (go) gp.a.q();
    if (!builder.b.H()) {
      builder.v();
    }
    gp message = (gp) builder.b;
    message.b |= 1;
    message.e = 142;
    gm payloadBuilder = (gm) gn.a.q();
    lz request = this.request;
    if (!payloadBuilder.b.H()) {
      payloadBuilder.v();
    }
    gn payload = (gn) payloadBuilder.b;
    payload.c = request;
    payload.b |= 1;
    mf route = this.sanitizedRoute;
    if (!payloadBuilder.b.H()) {
      payloadBuilder.v();
    }
    payload = (gn) payloadBuilder.b;
    route.getClass();
    payload.d = route;
    payload.b |= 2;
    if (!builder.b.H()) {
      builder.v();
    }
    message = (gp) builder.b;
    gn builtPayload = (gn) payloadBuilder.t();
    builtPayload.getClass();
    message.d = builtPayload;
    // c is set to 3 together with d, instead of setting a bit in b.
    message.c = 3;
    gp out = (gp) builder.t();

    return out;
  }

  /**
   * Returns a rebuilt copy of the options with d reset to the if_.a default and bit 2 cleared, l
   * nulled with bit 8192 cleared, and m reset to dj.b; every other field is copied over by x.
   */
  private static if_ sanitizeOptions(if_ options) {
    ie builder = (ie) options.aH(5, null);
    builder.x(options);
    if (!builder.b.H()) {
      builder.v();
    }
    if_ data = (if_) builder.b;
    data.b &= ~2;
    data.d = if_.a.d;
    if (!builder.b.H()) {
      builder.v();
    }
    data = (if_) builder.b;
    data.l = null;
    data.b &= ~8192;
    if (!builder.b.H()) {
      builder.v();
    }
    ((if_) builder.b).m = dj.b;
    return (if_) builder.t();
  }
}
