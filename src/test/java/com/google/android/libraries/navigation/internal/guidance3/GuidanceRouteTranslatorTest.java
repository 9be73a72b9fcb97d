package com.google.android.libraries.navigation.internal.guidance3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.add.aw;
import com.google.android.libraries.navigation.internal.add.bh;
import com.google.android.libraries.navigation.internal.add.x_2;
import com.google.android.libraries.navigation.internal.ade.n_2;
import com.google.android.libraries.navigation.internal.ade.p_2;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.ob.r_2;
import com.google.android.libraries.navigation.internal.routetiming.af;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.rz.ad;
import com.google.android.libraries.navigation.internal.wl.CacheKeyPair;
import com.google.android.libraries.navigation.internal.wl.RouteKeyPair;
import com.google.android.libraries.navigation.internal.yz.fd;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuidanceRouteTranslatorTest {
  private final com.google.android.libraries.navigation.internal.kl.b_2 metrics = new com.google.android.libraries.navigation.internal.kl.b_2();
  private final GuidanceRouteTranslator translator = new GuidanceRouteTranslator(
      new com.google.android.libraries.navigation.internal.wf.l_2(new com.google.android.libraries.navigation.internal.vm.g_2(metrics)), new com.google.android.libraries.navigation.internal.wp.a_2(), RuntimeEnvironment.getApplication(),
      metrics);

  private static bg route(long fetched, r_2... stops) {
    com.google.android.libraries.navigation.internal.afl.mf answer = new com.google.android.libraries.navigation.internal.routingbackend.RoutingServer().directions(List.of(stops), al.DRIVE);
    return new bg(bg.ad(new af(answer), Instant.ofEpochMilli(fetched), bg.b, 0, null, 0, List.of(),
        List.of(), false, com.google.android.libraries.navigation.internal.afl.lr.a));
  }

  private static p_2 id(String value) {
    p_2 id = new p_2();
    id.b = value;
    return id;
  }

  private static RouteKeyPair snapshot(String primary, String alternate, bg first, bg second) {
    aw request = new aw();
    request.c = id(primary);
    com.google.android.libraries.navigation.internal.ael.dj alternates = new com.google.android.libraries.navigation.internal.ael.dj();
    alternates.add(id(alternate));
    request.d = alternates;
    return new RouteKeyPair(request, fd.l("p", new CacheKeyPair(first, n_2.a), "alt",
        new CacheKeyPair(second, n_2.a)));
  }

  @Test
  public void translatesTheRoutesOfASnapshot() {
    // North, then a right turn east, then arrive.
    bg primary = route(1_000, new r_2(52.50, 13.40), new r_2(52.51, 13.40), new r_2(52.51, 13.42));
    primary.l[1].B.add(new com.google.android.libraries.navigation.internal.routetiming.ar("Main St"));
    bg alternate = route(2_000, new r_2(52.50, 13.40), new r_2(52.51, 13.42));
    RouteKeyPair snapshot = snapshot("p", "alt", primary, alternate);
    assertTrue(translator.g(snapshot, n_2.a));
    x_2 guidance = (x_2) translator.b().get(primary.Z);
    List<bh> steps = guidance.d;
    assertEquals(List.of(ad.DEPART, ad.TURN_NORMAL_RIGHT, ad.DESTINATION), List.of(
        ad.values()[steps.get(0).g.b], ad.values()[steps.get(1).g.b], ad.values()[steps.get(2).g.b]));
    assertEquals(List.of("Main St"), steps.get(1).e.b);
    assertEquals(1112, steps.get(0).h.b, 2);
    com.google.android.libraries.navigation.internal.add.bs length = (com.google.android.libraries.navigation.internal.add.bs) ((com.google.android.libraries.navigation.internal.add.bu) ((com.google.android.libraries.navigation.internal.add.bj) ((com.google.android.libraries.navigation.internal.add.bl) steps.get(0).f.get(0)).b.get(0)).b.get(0)).c;
    assertEquals("1.1 km", length.b);
    assertEquals(2, ((x_2) translator.b().get(alternate.Z)).d.size());
    assertEquals("p,alt", translator.e());
    // The same snapshot again changes nothing.
    assertFalse(translator.g(snapshot, n_2.a));

    // Two ids naming one route can't be translated.
    assertThrows(com.google.android.libraries.navigation.internal.wq.NavigationException.class,
        () -> translator.g(snapshot("p", "alt", alternate, alternate), n_2.a));
    assertEquals("p,alt", translator.e());
  }

  @Test
  public void picksTheRoutesARequestNames() {
    bg route = route(1_000, new r_2(52.50, 13.40), new r_2(52.51, 13.40));
    translator.g(snapshot("p", "alt", route, route(2_000, new r_2(1, 1), new r_2(1, 2))), n_2.a);
    aw request = new aw();
    request.c = id("alt");
    RouteKeyPair picked = (RouteKeyPair) translator.a(request);
    assertEquals(List.of("alt"), List.copyOf(picked.detail.keySet()));
    request.c = id("gone");
    assertNull(translator.a(request));
  }
}
