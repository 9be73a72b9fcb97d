/*
 * Builds the directions map data for one request and hands it on. The route list and per-route
 * texture types come from the input. For each drawn route, a texture cached in the route's slot
 * holder S is reused when it still matches the route; otherwise a new texture is built and stored
 * back into S. The textures, in route order, become the styles of a new bq.a_2. That result is
 * stored in the shared state's M and then passed, with the listener, to the state's executor f
 * inside an s_2. Building runs inside a trace section that is ended on both normal and failing
 * exits.
 */
package com.google.android.libraries.navigation.internal.bm;

import android.os.Trace;

import com.google.android.libraries.navigation.internal.adr.ii;
import com.google.android.libraries.navigation.internal.bn.e_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.routetiming.bj;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.hx;
import com.google.android.libraries.navigation.internal.yz.lv;

import java.util.List;

/**
 * Runnable that composes the directions map data.
 */
public final class z_2 implements Runnable {

  /**
   * Shared state: supplies the routes, route key, settings, stats counter and executor, and
   * receives the result in M.
   */
  public final am a;
  public final com.google.android.libraries.navigation.internal.bt.h_2 b;
  /**
   * Receives the finished map data through the s_2 task posted to the state's executor.
   */
  public final aj c;

  public z_2(
      am state, com.google.android.libraries.navigation.internal.bt.h_2 input, aj listener) {
    a = state;
    this.b = input;
    this.c = listener;
  }

  @Override
  public final void run() {
    am state = a;
    com.google.android.libraries.navigation.internal.bn.d_2 routes = state.b;
    com.google.android.libraries.navigation.internal.bt.h_2 input = this.b;
    com.google.android.libraries.navigation.internal.ci.a_2 routeKey = state.ai;
    com.google.android.libraries.navigation.internal.fz.d_2 settings = state.n;
    com.google.android.libraries.navigation.internal.sg.a_2 stats = state.K;

    com.google.android.libraries.navigation.internal.bq.a_2 mapData;
    // Trace the route overlay creation.
    com.google.android.libraries.navigation.internal.nw.d_2 traceSection =
        com.google.android.libraries.navigation.internal.nw.e_2.b(
            "DirectionsOverlayManager.createDirectionsMapData()");
    try {
      bh routeList = ((com.google.android.libraries.navigation.internal.bt.b_2) input).a;
      com.google.android.libraries.navigation.internal.yx.ar.r(routeList, "routes");
      List<e_2> textureTypes = ((com.google.android.libraries.navigation.internal.bt.b_2) input).b;
      // Route i is paired with texture type i, so the two counts must be equal; a mismatch fails
      // before any texture is built.
      com.google.android.libraries.navigation.internal.yx.ar.b(
          routeList.d() == ((lv) textureTypes).c, "# routes != # textureTypes");

      List texturesList = hx.e(routeList.d());
      for (int i = 0; i < routeList.d(); i++) {
        bg coreRoute = routeList.e(i);
        long routeStartTime = coreRoute.Y;
        // Called once per route, including routes that are skipped just below.
        stats.a();
        bj route = new com.google.android.libraries.navigation.internal.routetiming.ag(coreRoute);
        e_2 textureType = textureTypes.get(i);
        boolean isSelected = textureType.e;

        // For unselected routes, only create textures for them if we're drawing traffic on them.
        if (!isSelected && !((com.google.android.libraries.navigation.internal.bt.b_2) input).c) {
          continue;
        }

        // Look up the texture cached on the route for this texture type.
        com.google.android.libraries.navigation.internal.routetiming.ay texture;
        // Ordinals 0 and 1 read the traffic slots c and d while holding S's lock, matching the
        // locked writes below; ordinals 2 and 3 read the uniform slots a and b without it.
        switch (textureType.ordinal()) {
          case 0:
            synchronized (coreRoute.S) {
              texture = coreRoute.S.c;
            }
            break;
          case 1:
            synchronized (coreRoute.S) {
              texture = coreRoute.S.d;
            }
            break;
          case 2:
            texture = coreRoute.S.a;
            break;
          case 3:
            texture = coreRoute.S.b;
            break;
          // An unknown type is logged and treated as having no cached texture, so a new one is
          // built.
          default:
            ((com.google.android.libraries.navigation.internal.zb.h_2) bg.a_3
                .d(com.google.android.libraries.navigation.internal.nl.a_2.a)
                .F(
                    62))
                .s("Unsupported TextureType: %s", textureType);
            texture = null;
            break;
        }

        // A cached texture is reused only when the route it was built for has the same d() value
        // as the current route; otherwise it is rebuilt and the slot is overwritten.
        if (texture != null
            && ((com.google.android.libraries.navigation.internal.bq.c_2) texture)
                .b.d().equals(route.d())) {
          texturesList.add(texture);
          continue;
        }

        // If this route does not have a traffic object, then render all segments as uniform
        // colors.
        ii trafficData = coreRoute.u;
        // Without traffic data, the with-traffic types fall back to their uniform counterparts,
        // which also sends the new texture into uniform slot a or b below.
        if (trafficData == null) {
          if (textureType == e_2.SELECTED_WITH_TRAFFIC) {
            textureType = e_2.SELECTED_UNIFORM;
          } else if (textureType == e_2.UNSELECTED_WITH_TRAFFIC) {
            textureType = e_2.UNSELECTED_UNIFORM;
          }
        }

        com.google.android.libraries.navigation.internal.afl.bh directionsSettings = settings.C();
        // The optional settings i and j are passed only when their presence bits in b are set, and
        // null otherwise.
        com.google.android.libraries.navigation.internal.bq.b_2 c =
            new com.google.android.libraries.navigation.internal.bq.b_2(
                coreRoute,
                route,
                textureType,
                trafficData,
                routes,
                routeKey,
                (directionsSettings.b & 33554432) != 0 ? directionsSettings.i : null,
                (directionsSettings.b & 67108864) != 0 ? directionsSettings.j : null);

        com.google.android.libraries.navigation.internal.bq.c_2 createdTexture =
            new com.google.android.libraries.navigation.internal.bq.c_2(c);

        // Save the created texture into the route object.
        if (trafficData != null
            && (textureType == e_2.SELECTED_WITH_TRAFFIC
                || textureType == e_2.UNSELECTED_WITH_TRAFFIC)) {
          if (isSelected) {
            synchronized (coreRoute.S) {
              if (trafficData.equals(coreRoute.u)) {
                coreRoute.S.c = createdTexture;
              }
            }
          } else {
            synchronized (coreRoute.S) {
              if (trafficData.equals(coreRoute.u)) {
                coreRoute.S.d = createdTexture;
              }
            }
          }
        } else if (isSelected) {
          // A uniform texture goes into the uniform slot that matches the selection state.
          coreRoute.S.a = createdTexture;
        } else {
          coreRoute.S.b = createdTexture;
        }

        texturesList.add(createdTexture);
      }

      ev styles = ev.o(texturesList);

      mapData = new com.google.android.libraries.navigation.internal.bq.a_2(
          styles,
          ((com.google.android.libraries.navigation.internal.bt.b_2) input).h,
          ((com.google.android.libraries.navigation.internal.bt.b_2) input).t);
    } catch (Throwable t) {
      if (traceSection != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          t.addSuppressed(suppressed);
        }
      }
      throw t;
    }
    if (traceSection != null) {
      Trace.endSection();
    }

    aj taskListener = this.c;

    // The result is stored on the shared state before the listener's task is queued.
    state.M = mapData;
    state.f.execute(new s_2(
        taskListener,
        mapData));
  }
}
