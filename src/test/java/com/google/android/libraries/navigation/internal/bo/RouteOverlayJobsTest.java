/*
 * Tests the route overlay jobs and their helpers. g_2 keeps the overlays' bearing and zoom-based
 * scale in step with the camera and asks the renderer to redraw only when something changes. ah,
 * af, ac, ad and aa filter restrictions and entries, and ao builds pick handlers that post route,
 * road, style and label events to its sink. i records the point where a step meets the drawn
 * route.
 */
package com.google.android.libraries.navigation.internal.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.renderer.ax;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.ck.ck;
import com.google.android.libraries.navigation.internal.cq.k_2;
import com.google.android.libraries.navigation.internal.oq.f_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.google.android.libraries.navigation.internal.adr.el;
import com.google.android.libraries.navigation.internal.oe.ad;
import com.google.android.libraries.navigation.internal.oe.x_2;
import com.google.android.libraries.navigation.internal.pf.c_2;
import com.google.android.libraries.navigation.internal.pi.s_2;
import com.google.android.libraries.navigation.internal.pi.w_2;
import com.google.android.libraries.navigation.internal.pi.y_2;
import com.google.android.libraries.navigation.internal.routetiming.ag;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.bq;
import com.google.android.libraries.navigation.internal.yx.an;
import org.junit.Test;
import com.google.android.libraries.navigation.internal.yz.ev;

public class RouteOverlayJobsTest {
  @Test
  public void overlaysFollowCamera() {
    ax renderer = new ax();
    List<ck> overlays = ev.r(new ck(), new ck());
    float[] cam = {90f, 18f};
    // The supplier is read on each run, so changing cam between runs moves the camera that the job
    // sees.
    g_2 job = new g_2(renderer, overlays, false, false, () -> new f_2(cam[0], cam[1]));
    job.run();
    assertEquals(90f, overlays.get(1).bearing, 0f);
    assertEquals(2.0f, overlays.get(0).a(), 1e-5f);
    assertEquals(1, renderer.redraws);
    job.run(); // nothing changed: no redraw
    assertEquals(1, renderer.redraws);
    cam[1] = 3f; // below the day minimum: scale 0.5
    job.run();
    assertEquals(0.5f, overlays.get(0).a(), 1e-5f);
    ck other = new ck();
    new g_2(renderer, ev.q(other), true, false, () -> new f_2(0f, 12f)).run();
    assertEquals(1.0f, other.a(), 1e-5f); // 6..18 range: zoom 12 is the middle
    // other keeps its 1.0 scale from the previous run although the zoom moved from 12 to 18, so
    // with the second flag set the scale is left alone.
    new g_2(renderer, ev.q(other), true, true, () -> new f_2(0f, 18f)).run(); // suppressed
    assertEquals(1.0f, other.a(), 0f);
  }

  @Test
  public void restrictionFilters() {
    ao owner = new ao(al.TWO_WHEELER, null, null);
    ah filter = new ah(owner);
    // For a two-wheeler owner, only UNPAVED_ROAD passes among the kinds tried, and a null kind is
    // rejected.
    assertTrue(filter.a(k_2.UNPAVED_ROAD));
    assertFalse(filter.a(k_2.NARROW_ROAD));
    assertFalse(filter.a(k_2.FLYOVER));
    assertFalse(filter.a(k_2.HAZMAT_RESTRICTION));
    assertFalse(filter.a(null));
    assertTrue(new af().a(k_2.WEIGHT_RESTRICTION));
    assertFalse(new af().a(k_2.ICY_ROAD));
    assertTrue(new ac().a(k_2.ICY_ROAD));
    assertFalse(new com.google.android.libraries.navigation.internal.bo.ad().a(k_2.ICY_ROAD));
    am entry = new am(null, null, null, null, false);
    // The lambda is false only for index 2. aa built with 2 tests true and aa built with 1 tests
    // false, so aa's result is the inverse of the lambda for its index.
    assertTrue(new aa((ref, i, route, strict) -> i != 2, 2, null, true).test(Map.entry("k", entry)));
    assertFalse(new aa((ref, i, route, strict) -> i != 2, 1, null, true).test(Map.entry("k", entry)));
  }

  /**
   * Builds a pick whose j() is the tap point and whose g() holds the snapped point, or a_2.a when
   * snapped is null.
   */
  static com.google.android.libraries.navigation.internal.ol.o_2 pick(x_2 tap, x_2 snapped) {
    return new com.google.android.libraries.navigation.internal.ol.o_2() {
      @Override public an g() { return snapped == null ? com.google.android.libraries.navigation.internal.yx.a_2.a : an.j(snapped); }
      @Override public x_2 j() { return tap; }
    };
  }

  @Test
  public void routePicksPostEvents() {
    List<Object> events = new ArrayList<>();
    com.google.android.libraries.navigation.internal.providers.ap sink = new com.google.android.libraries.navigation.internal.providers.ap();
    ao owner = new ao(null, "route-1", sink);
    // The y_2 listener records "b c.b id", so a pick with tap (3, 40) shows as "1 40 route-1"; the
    // p_2 listener records the c_2 payload.
    sink.a((com.google.android.libraries.navigation.internal.pi.o_2) e -> { y_2 event = (y_2) e; events.add(event.b + " " + event.c.b + " " + e.a(String.class)); });
    sink.a((com.google.android.libraries.navigation.internal.pi.p_2) e -> events.add(((c_2) e.a).b));
    el road = new el(0, null);
    ad line = new ad(0, 0, 0, 100);
    // The line runs from (0, 0) to (0, 100). The snapped point decides whether the pick counts,
    // and the event carries the tap's 40, not the snapped 50.
    owner.a(road, null, line, null, false).C(pick(new x_2(3, 40), new x_2(0, 50)));
    owner.a(road, null, line, null, false).C(pick(new x_2(3, 40), new x_2(2, 50))); // off the line
    // With the last flag set, a hit posts the road through the p_2 listener instead of a route
    // event.
    owner.a(road, null, line, null, true).C(pick(new x_2(3, 40), new x_2(0, 100)));
    owner.a(road, null, line, null, true).C(pick(new x_2(3, 40), null)); // nothing snapped
    owner.b(new com.google.android.libraries.navigation.internal.routestyle.bc("style-2")).C(pick(new x_2(1, 1), null));
    // E receives the label text that c(...) stores in owner.p; c(false, ...) clears p and passes
    // null.
    owner.E = events::add;
    owner.c(true, "Main St").C(pick(new x_2(1, 1), null));
    assertEquals("Main St", owner.p);
    owner.c(false, "Main St").C(pick(new x_2(1, 1), null));
    assertEquals(null, owner.p);
    assertEquals(java.util.Arrays.asList("1 40 route-1", road, "1 1 style-2", "Main St", null), events);
  }

  @Test
  public void stepHitsItsPieceOfTheRoute() {
    bg route = new bg(al.DRIVE, "r", List.of(new com.google.android.libraries.navigation.internal.routetiming.ck(0, 0.001, false),
        new com.google.android.libraries.navigation.internal.routetiming.ck(0, 0.005, false), new com.google.android.libraries.navigation.internal.routetiming.ck(0, 0.00105, false)));
    ag drawn = new ag(route);
    bq step = new bq();
    step.M = "lanes";
    step.i = 2;
    List<ad> hits = new ArrayList<>();
    // The hit is point 2's second coordinate scaled by 10^7: 0.00105 gives 10500.
    new i(true, step, drawn, hits).run(); // the first and last points are both near: the step's own piece
    assertEquals(1, hits.size());
    assertEquals(new ad(0, 10500), hits.get(0));
    step.i = 3;
    new i(false, step, drawn, hits).run(); // not on the route
    step.i = 0;
    step.M = null;
    new i(true, step, drawn, hits).run(); // no lanes
    assertEquals(1, hits.size());
    // With the first flag false, a step without lanes still records its point: index 0 gives 0.001
    // × 10^7 = 10000.
    new i(false, step, drawn, hits).run();
    assertEquals(new ad(0, 10000), hits.get(1));
  }
}
