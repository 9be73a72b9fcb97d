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
import org.junit.Test;
import com.google.android.libraries.navigation.internal.yz.ev;

public class RouteOverlayJobsTest {
  @Test
  public void overlaysFollowCamera() {
    ax renderer = new ax();
    List<ck> overlays = ev.r(new ck(), new ck());
    float[] cam = {90f, 18f};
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
    new g_2(renderer, ev.q(other), true, true, () -> new f_2(0f, 18f)).run(); // suppressed
    assertEquals(1.0f, other.a(), 0f);
  }

  @Test
  public void restrictionFilters() {
    ao owner = new ao();
    owner.e = al.TWO_WHEELER;
    ah filter = new ah(owner);
    assertTrue(filter.a(k_2.UNPAVED_ROAD));
    assertFalse(filter.a(k_2.NARROW_ROAD));
    assertFalse(filter.a(k_2.FLYOVER));
    assertFalse(filter.a(k_2.HAZMAT_RESTRICTION));
    assertFalse(filter.a(null));
    owner.c = true;
    owner.e = null;
    assertTrue(filter.a(k_2.NARROW_ROAD));
    assertTrue(filter.a(k_2.ICY_ROAD));
    assertTrue(new af().a(k_2.WEIGHT_RESTRICTION));
    assertFalse(new af().a(k_2.ICY_ROAD));
    assertTrue(new ac().a(k_2.ICY_ROAD));
    assertFalse(new ad().a(k_2.ICY_ROAD));
    am entry = new am(null, null, null, null, false);
    assertTrue(new aa((ref, i, route, strict) -> i != 2, 2, null, true).test(Map.entry("k", entry)));
    assertFalse(new aa((ref, i, route, strict) -> i != 2, 1, null, true).test(Map.entry("k", entry)));
  }

  @Test
  public void routeNameReachesOwner() {
    ao owner = new ao();
    List<String> told = new ArrayList<>();
    owner.E = told::add;
    com.google.android.libraries.navigation.internal.ol.o_2 prop =
        new com.google.android.libraries.navigation.internal.ol.o_2() {};
    new ak(owner, true, "Main St").C(prop);
    assertEquals("Main St", owner.p);
    new ak(owner, false, "ignored").C(prop);
    assertNull(owner.p);
    assertEquals(java.util.Arrays.asList("Main St", null), told);
  }
}
