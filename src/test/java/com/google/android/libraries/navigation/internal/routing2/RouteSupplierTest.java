/*
 * Tests RouteSupplier, which fetches one route per labeled option for a trip, and
 * RouteResultTransformer, which turns a shown route set into a RouteResult and attaches listeners,
 * style and helpers. The fetcher uses a real RoutingServer with inline executors, and its last
 * argument supplies the LabelFactory style checked on the result.
 */
package com.google.android.libraries.navigation.internal.routing2;

import static org.junit.Assert.*;

import android.app.Application;
import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.adr.kk;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.bt.b_2;
import com.google.android.libraries.navigation.internal.ck.be;
import com.google.android.libraries.navigation.internal.ck.cm;
import com.google.android.libraries.navigation.internal.ck.j_2;
import com.google.android.libraries.navigation.internal.ob.r_2;
import com.google.android.libraries.navigation.internal.ol.as;
import com.google.android.libraries.navigation.internal.ol.ax;
import com.google.android.libraries.navigation.internal.ol.p_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.routingbackend.RoutingServer;
import com.google.android.libraries.navigation.internal.yz.ev;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteSupplierTest {
  final ax style = new com.google.android.libraries.geo.mapcore.renderer.LabelFactory();
  final RouteFetcher fetcher = new RouteFetcher(new RoutingServer(), Runnable::run, Runnable::run, null, null, () -> style);
  final r_2 home = new r_2(48.85, 2.35);
  final r_2 museum = new r_2(48.86, 2.33);

  @Test
  public void fetchesOneRoutePerOptionAndShapesTheResult() throws Exception {
    // A LinkedHashMap keeps insertion order, so the fetched list lines up with the options: index
    // 1 is the option through the riverside point, and null stands for the direct one.
    Map options = new LinkedHashMap();
    options.put("direct", null);
    options.put("by the river", new r_2(48.857, 2.34));
    com.google.android.libraries.navigation.internal.sg.a_2 attached = new com.google.android.libraries.navigation.internal.sg.a_2();
    b_2 trip = new b_2(null, ev.r(home, museum), false, false, false);
    List<FetchedRoute> fetched = (List) new RouteSupplier(fetcher, trip, options, attached).a().get();
    assertEquals("by the river", fetched.get(1).label);
    // Passing through the extra point must give a larger result.b.b than the direct route.
    assertTrue(fetched.get(1).result.b.b > fetched.get(0).result.b.b);
    b_2 noDestination = new b_2(null, ev.q(home), false, false, false);
    // With only one stop the supplier returns an empty list rather than failing.
    assertTrue(((List) new RouteSupplier(fetcher, noDestination, options, attached).a().get()).isEmpty());

    bg chosen = new bg(al.DRIVE, 300, new ck(home.a, home.b, true), "token-1", 0, kk.b);
    be request = new be(al.DRIVE, j_2.NONE, 500f, List.of(home, museum));
    as listener = new RouteEventHandler(null, null);
    List<p_2> all = List.of(new p_2("a"), new p_2("b"), new p_2("c"));
    cm shown = new cm(all);
    // Without the reverse flag the transformer attaches the given listener and the style but
    // leaves helper null.
    assertTrue(new RouteResultTransformer(fetcher, request, false, 2, chosen, listener,
        trip, attached, options, new ca()).ak(shown) instanceof RouteResult);
    assertEquals(List.of(listener), all.get(1).listeners);
    assertSame(style, shown.style);
    assertNull(all.get(0).helper);

    // A reverse request from the device's location gets a reroute helper on each route shown.
    new RouteResultTransformer(fetcher, request, true, 2, chosen, null, trip, attached, Map.of(), new ca())
        .ak(new cm(all));
    // attached is the same object across both supplier calls and both transformer passes, and
    // after the reverse pass its count is 2.
    assertEquals(2, attached.count);
    assertTrue(all.get(1).helper instanceof com.google.android.libraries.navigation.internal.do_.s_2);
  }

}
