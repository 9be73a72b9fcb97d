/*
 * Checks how bb picks the label type for a route and how bc turns a route into display strings.
 * route() builds a bg whose trip options hold presence bits, the travel mode's k code and one
 * segment per given kind. label() runs bb.c over a k_2 that wraps the route and the found items.
 * It checks that the label written into the group has the route id as c, then returns its type d.
 */
package com.google.android.libraries.navigation.internal.cl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.adf.n_2;
import com.google.android.libraries.navigation.internal.adr.ah;
import com.google.android.libraries.navigation.internal.adr.ao;
import com.google.android.libraries.navigation.internal.adr.ap;
import com.google.android.libraries.navigation.internal.adr.ay;
import com.google.android.libraries.navigation.internal.adr.az;
import com.google.android.libraries.navigation.internal.adr.ci;
import com.google.android.libraries.navigation.internal.adr.db;
import com.google.android.libraries.navigation.internal.adr.if_;
import com.google.android.libraries.navigation.internal.adr.ki;
import com.google.android.libraries.navigation.internal.adr.kk;
import com.google.android.libraries.navigation.internal.adr.RouteProviders;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.afe.j_2;
import com.google.android.libraries.navigation.internal.bj.b_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.yz.ev;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteLabelsTest {
  private final bb labels = new bb(null, new b_2(), RuntimeEnvironment.getApplication(), null, null, null, null, null);

  /** A route whose trip options carry presence bits {@code bits}, travel mode and segment kinds. */
  static bg route(al mode, int bits, int... segmentKinds) {
    bg route = new bg(mode, 0, null, "route-1", 0);
    route.g.a = new ki();
    route.g.a.g = new if_();
    route.g.a.g.b = bits;
    // The mode is stored twice: as the route's own mode and as its k code in the trip options.
    route.g.a.g.c = mode.k;
    route.g.a.g.j = new ap();
    List<ao> segments = new java.util.ArrayList<>();
    for (int kind : segmentKinds) {
      segments.add(new ao());
      segments.get(segments.size() - 1).b = kind;
    }
    route.g.a.g.j.b = segments;
    return route;
  }

  int label(bg route, ev found, boolean checkBicycle) {
    dy group = (dy) ef.a.q();
    // The k_2 gets the found list plus a fixed set of ci.b and ci.f.
    labels.c(new k_2(new bc(route, null), found, Set.of(ci.b, ci.f)), group, checkBicycle, route);
    n_2 label = ((ef) group.b).g;
    assertEquals("route-1", label.c);
    return label.d;
  }

  @Test
  public void labelTypeFollowsTheRoute() {
    assertEquals(j_2.n.a, label(new bg(al.DRIVE, 0, null, "route-1", 0, kk.b), ev.q(ci.f), false));
    assertEquals(j_2.v.a, label(route(al.TWO_WHEELER, 1), ev.q(ci.f), false));
    // Compared with the line above, only the presence bits differ: bits 1 gives type v and bits 0
    // gives m.
    assertEquals(j_2.m.a, label(route(al.TWO_WHEELER, 0), ev.q(ci.f), false)); // mode not given
    // A drive route with bits 0 that finds ci.b gives q; adding one provider to the same kind of
    // route gives p.
    assertEquals(j_2.q.a, label(route(al.DRIVE, 0), ev.q(ci.b), false));
    bg provided = route(al.DRIVE, 0);
    db provider = new db();
    provider.b = 8;
    provider.c = 2;
    provided.g.providers = new RouteProviders();
    provided.g.providers.b = List.of(provider);
    assertEquals(j_2.p.a, label(provided, ev.q(ci.b), false));
    // These three routes share bits 1024. With checkBicycle set, a bicycle route with kinds 1, 5
    // and 3 gives l. Dropping kind 3 and the check gives o, and so does a drive route with the
    // check.
    assertEquals(j_2.l.a, label(route(al.BICYCLE, 1024, 1, 5, 3), ev.p(new Object[0]), true));
    assertEquals(j_2.o.a, label(route(al.BICYCLE, 1024, 1, 5), ev.p(new Object[0]), false));
    assertEquals(j_2.o.a, label(route(al.DRIVE, 1024, 5), ev.p(new Object[0]), true));
  }

  @Test
  public void displayStringsComeFromTheRoute() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Fastest", new bc(route(al.BICYCLE, 1024, 3), null).b(RuntimeEnvironment.getApplication()).c());
    // With bits 0, the bicycle route's b() comes back empty (g() false) instead of giving
    // "Fastest".
    assertFalse(new bc(route(al.BICYCLE, 0, 3), null).b(RuntimeEnvironment.getApplication()).g());
    bg plate = route(al.DRIVE, 0);
    plate.g.a.x = 5;
    assertEquals("Plates ending in 3 and 4 are restricted", new bc(plate, null).c(resources, new b_2()).c());
    plate.g.a.x = 10;
    assertFalse(new bc(plate, null).c(resources, new b_2()).g());
    // x = 10 yields text only with b_2(3), and x = 99 yields none even with it.
    assertEquals("Restricted today for plates ending in 2 or 7", new bc(plate, null).c(resources, new b_2(3)).c());
    plate.g.a.x = 99;
    assertFalse(new bc(plate, null).c(resources, new b_2(3)).g());
    assertEquals("B", bc.f(resources, 27));

    ah source = new ah();
    source.b = 3;
    source.c = "Main Street";
    source.d = "Hauptstrasse";
    az named = new az();
    named.b = 1;
    named.c = source;
    named.e = ay.c;
    az plain = new az();
    plain.d = "B1";
    plain.e = ay.c;
    az other = new az();
    other.d = "Ring";
    other.e = ay.b;
    plate.h = List.of(named, plain, other);
    // d() keeps only the ay.c names, in order. For named it takes the source's d when the flag is
    // true and its c when false, while plain uses its own d. e() keeps the ay.b names.
    assertEquals(List.of("Hauptstrasse", "B1"), new bc(plate, null).d(true));
    assertEquals(List.of("Main Street", "B1"), new bc(plate, null).d(false));
    assertEquals(List.of("Ring"), new bc(plate, null).e(true));
  }
}
