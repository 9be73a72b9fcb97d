// The example start (route overlay jobs: bo, bm, cl): plays the renderer host with its stand-in and
// calls the jobs on sample input, printing each result.
package com.google.android.libraries.navigation.internal.abm;

import static com.google.android.libraries.navigation.internal.abm.Host.show;

import com.google.android.libraries.geo.mapcore.renderer.ax;
import com.google.android.libraries.navigation.internal.adr.cf;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.bo.af;
import com.google.android.libraries.navigation.internal.bo.ah;
import com.google.android.libraries.navigation.internal.bo.ao;
import com.google.android.libraries.navigation.internal.bo.g_2;
import com.google.android.libraries.navigation.internal.ck.ck;
import com.google.android.libraries.navigation.internal.cl.bf;
import com.google.android.libraries.navigation.internal.cl.n_2;
import com.google.android.libraries.navigation.internal.cq.k_2;
import com.google.android.libraries.navigation.internal.bm.am;
import com.google.android.libraries.navigation.internal.bm.z_2;
import com.google.android.libraries.navigation.internal.bn.e_2;
import com.google.android.libraries.navigation.internal.bq.c_2;
import com.google.android.libraries.navigation.internal.bt.b_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.oe.x_2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import com.google.android.libraries.navigation.internal.yz.ev;

@RunWith(RobolectricTestRunner.class)
public class RouteOverlaysExample {
  /** The route the routing backend answers for the stops, as the program reads it from the response. */
  static bg route(com.google.android.libraries.navigation.internal.routingbackend.RoutingServer server, al mode, List<com.google.android.libraries.navigation.internal.routetiming.ck> stops) {
    // Each stop's a and b become an ob.r_2 point for the server. The response is read with EPOCH
    // for both instants and no extra entries.
    com.google.android.libraries.navigation.internal.afl.mf response = server.directions(stops.stream().map(c -> new com.google.android.libraries.navigation.internal.ob.r_2(c.a, c.b)).toList(), mode);
    return new bg(bg.ad(new com.google.android.libraries.navigation.internal.routetiming.af(response), java.time.Instant.EPOCH, java.time.Instant.EPOCH, 0,
        org.robolectric.RuntimeEnvironment.getApplication(), mode.a(), stops, List.of(), false, com.google.android.libraries.navigation.internal.afl.lr.a));
  }

  @Test
  public void run() {
    // The map graph a host creates, and the navigation session it hands out for a map view on the renderer.
    ax renderer = new ax();
    // The session's parts are used throughout: a for the camera, b.d as the gesture tracker, g for
    // route labels and h as the event sink.
    com.google.android.libraries.navigation.internal.oo.b_2 session = Host.navigation(Host.mapGraph(), renderer);
    // The camera turned to bearing 45 at zoom 16; the session's gesture tracker reads it.
    session.a.<com.google.android.libraries.navigation.internal.oa.e_2>b().h(new mapmodel.CameraState(new mapmodel.GeoPoint(0, 0), 16, 0, 45), 0);
    ck overlay = new ck();
    // The overlay goes into a one-element list. g_2 reads the camera set above through
    // session.b.d, and the counters printed next show what it changed.
    new g_2(renderer, ev.q(overlay), false, false, session.b.d).run();
    show("g_2.run (bearing 45, zoom 16)", "bearing " + overlay.bearing + ", scale " + overlay.a() + ", redraws " + renderer.redraws);

    com.google.android.libraries.navigation.internal.providers.ap sink = session.h;
    ao owner = new ao(al.TWO_WHEELER, "drive", sink);
    ah filter = new ah(owner);
    // Each k_2 value is passed both to ah, which wraps owner, and to a fresh af, so the two
    // answers can be compared side by side.
    for (k_2 r : k_2.values()) {
      show("ah.a(" + r + ") / af.a", filter.a(r) + " / " + new af().a(r));
    }
    com.google.android.libraries.navigation.internal.ol.aq clientLabel = (com.google.android.libraries.navigation.internal.ol.aq) new com.google.android.libraries.geo.mapcore.renderer.LabelFactory().g(7);
    com.google.android.libraries.navigation.internal.oo.f_2 text = com.google.android.libraries.navigation.internal.rd.e_2.c(7);
    bf builder = new n_2.Builder(clientLabel, text);
    builder.b(cf.POSITION_START);
    try {
      // c() is expected to reject the builder once the start position is set, and the exception's
      // message is printed.
      builder.c();
    } catch (IllegalStateException e) {
      show("bf.c (V2 and V3 set)", e.getMessage());
    }
    // The label's style is resolved by the route-session display (re.f_2) from the session's routes.
    session.g.a(text, (com.google.android.libraries.navigation.internal.routing.ef) ((com.google.android.libraries.navigation.internal.routing.dy)
        com.google.android.libraries.navigation.internal.routing.ef.a.aH(5, null)).t());
    ev parts = new com.google.android.libraries.navigation.internal.cl.bi(new com.google.android.libraries.navigation.internal.cl.h_2(builder.a())).a(com.google.android.libraries.navigation.internal.pointlabel.PointLabelAccessor.create(session.b, text, null),
        new android.content.res.Configuration(), text, ev.r("Main St", "A1"), ev.q(new n_2(null, text, cf.POSITION_END)), false, false, true);
    show("bi.a (labels Main St, A1; one end decoration)", ((List<?>) parts).stream().map(p -> "'" + ((com.google.android.libraries.navigation.internal.routing.dp) p).c + "'").toList());
    com.google.android.libraries.navigation.internal.adr.ki trip = new com.google.android.libraries.navigation.internal.adr.ki();
    // The trip has a single segment of kind 5 under g.j, and it is wrapped in cf as the bicycle
    // route's data.
    trip.x = 6;
    trip.g = new com.google.android.libraries.navigation.internal.adr.if_();
    trip.g.b = 1024;
    trip.g.j = new com.google.android.libraries.navigation.internal.adr.ap();
    com.google.android.libraries.navigation.internal.adr.ao segment = new com.google.android.libraries.navigation.internal.adr.ao();
    segment.b = 5;
    trip.g.j.b = List.of(segment);
    bg bicycle = new bg(al.BICYCLE, "route-7", 0, List.of(), 0, new com.google.android.libraries.navigation.internal.routetiming.cf(trip));
    com.google.android.libraries.navigation.internal.cl.bc named = new com.google.android.libraries.navigation.internal.cl.bc(bicycle, null);
    com.google.android.libraries.navigation.internal.routing.dy group = (com.google.android.libraries.navigation.internal.routing.dy) com.google.android.libraries.navigation.internal.routing.ef.a.q();
    // c fills the builder group, and its label is then read from group.b, the message the builder
    // holds, without calling t(). The label's type d is printed beside j_2.l.a for comparison.
    new com.google.android.libraries.navigation.internal.cl.bb(null, new com.google.android.libraries.navigation.internal.bj.b_2(), org.robolectric.RuntimeEnvironment.getApplication(), null, null, null, null, null)
        .c(new com.google.android.libraries.navigation.internal.cl.k_2(named, ev.p(new Object[0]), java.util.Set.of()), group, true, bicycle);
    com.google.android.libraries.navigation.internal.adf.n_2 label = ((com.google.android.libraries.navigation.internal.routing.ef) group.b).g;
    show("bb.c (bicycle route, segment kind 5)", "label type " + label.d + " (j_2.l " + com.google.android.libraries.navigation.internal.afe.j_2.l.a + ") for " + label.c);
    android.content.res.Resources resources = org.robolectric.RuntimeEnvironment.getApplication().getResources();
    // bc.f is given resources and the fixed 2, without a route.
    show("bc.b / c / f", named.b(org.robolectric.RuntimeEnvironment.getApplication()).c() + " / " + named.c(resources, new com.google.android.libraries.navigation.internal.bj.b_2()).c() + " / " + com.google.android.libraries.navigation.internal.cl.bc.f(resources, 2));

    // Neither route carries traffic data, so the traffic textures fall back to uniform ones.
    bg traffic = new bg(al.DRIVE, "selected", List.of());
    bg plain = new bg(al.DRIVE, "alternative", List.of());
    b_2 input = new b_2(new bh(List.of(traffic, plain)), List.of(), false, false, false,
        ev.r(e_2.SELECTED_WITH_TRAFFIC, e_2.UNSELECTED_WITH_TRAFFIC), true);
    am state = new am(new com.google.android.libraries.navigation.internal.clientparams.ClientParametersSnapshot("session-1", null, 0, 1, List.of(), () -> null,
        com.google.android.libraries.navigation.internal.collect.ImmutableSet.copyOf(List.of())), new com.google.android.libraries.navigation.internal.sg.a_2(), Runnable::run);
    // The listener prints the number of textures in the data it receives. The loop after it reads
    // the same textures from state.M.a, each cast to c_2.
    new z_2(state, input, data -> show("z_2.run listener", data.a.size() + " textures")).run();
    for (Object t : state.M.a) {
      c_2 texture = (c_2) t;
      show("  texture", "over a drawn line of " + texture.b.d().e() + " points");
    }
    // Each texture is cached on its route, in a slot of the route's textures: uniform a (selected) and
    // b (unselected), traffic c (selected) and d (unselected).
    for (bg r : List.of(traffic, plain)) {
      // Builds one letter per filled slot, so "ac" would mean uniform and traffic selected
      // textures, and an empty string means no slot is filled.
      show("  texture slots of the " + r.U + " route", (r.S.a != null ? "a" : "") + (r.S.b != null ? "b" : "") + (r.S.c != null ? "c" : "") + (r.S.d != null ? "d" : ""));
    }

    com.google.android.libraries.navigation.internal.routingbackend.RoutingServer server = new com.google.android.libraries.navigation.internal.routingbackend.RoutingServer();
    bg drive = route(server, al.DRIVE, List.of(new com.google.android.libraries.navigation.internal.routetiming.ck(48.1, 11.5, false),
        new com.google.android.libraries.navigation.internal.routetiming.ck(48.1, 11.6, false), new com.google.android.libraries.navigation.internal.routetiming.ck(48.1, 11.50001, false)));
    List<com.google.android.libraries.navigation.internal.oe.ad> hits = new java.util.ArrayList<>();
    new com.google.android.libraries.navigation.internal.bo.i(false, drive.l[0], new com.google.android.libraries.navigation.internal.routetiming.ag(drive), hits).run();
    // hits.get(0) throws IndexOutOfBoundsException if the run recorded no hit.
    show("i.run (the route's first step)", hits.size() + " hit, points " + java.util.Arrays.toString(hits.get(0).b));

    // The program's map input handler over the session's gesture tracker and a navigation store with
    // its event bus takes the session's map and pick events; the host listens on the bus.
    com.google.android.libraries.navigation.internal.ia.e_2 bus = new com.google.android.libraries.navigation.internal.ia.e_2(null);
    com.google.android.libraries.navigation.internal.uh.l_2 store = new com.google.android.libraries.navigation.internal.uh.l_2(new com.google.android.libraries.navigation.internal.uh.w_2(
        new com.google.android.libraries.navigation.internal.ea.c_2(new com.google.android.libraries.navigation.internal.ui.a_2())), null, null, null,
        bus, null, null, null, null, null, null, null, null, null);
    List<String> received = new java.util.ArrayList<>();
    // The listener is registered for Object.class, so every event posted on the bus is recorded.
    // The package prefix is stripped from each class name to keep the output short.
    bus.c(this, new com.google.android.libraries.navigation.internal.yz.fz().b(Object.class,
        new com.google.android.libraries.navigation.internal.ia.k_2(Object.class, this, null, Runnable::run) {
          @Override public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {
            received.add(event.getClass().getName().replace("com.google.android.libraries.navigation.internal.", ""));
          }
        }).a());
    // The handler is given the session's gesture tracker and a store that carries the bus.
    // Runnable::run makes its events reach the listener before C returns.
    sink.a(new com.google.android.libraries.navigation.internal.uh.f_2(new com.google.android.libraries.navigation.internal.xe.bh(true), session.b.d, sink, Runnable::run,
        new com.google.android.libraries.navigation.internal.uh.k_2(store)));
    com.google.android.libraries.navigation.internal.oe.ad line = new com.google.android.libraries.navigation.internal.oe.ad(0, 0, 0, 100);
    com.google.android.libraries.navigation.internal.pf.c_2 tap = com.google.android.libraries.navigation.internal.pf.c_2.a(null, line, com.google.android.libraries.navigation.internal.yx.an.j(new x_2(0, 50)));
    // received is cleared before each pick, so each printed list holds only the events of that
    // pick. The only difference between the two rounds is the incident flag passed to owner.a.
    for (boolean incident : new boolean[] {false, true}) {
      received.clear();
      owner.a(new com.google.android.libraries.navigation.internal.adr.el(0, "jam"), null, line, null, incident).C(tap);
      show("ao.a(..).C (" + (incident ? "incident" : "map") + " pick), events on the store's bus", received);
    }
    received.clear();
    owner.b(new com.google.android.libraries.navigation.internal.routestyle.bc("style source")).C(tap);
    show("ao.b(..).C (style source pick), events on the store's bus", received);
    // The host listens for route name changes.
    List<String> names = new java.util.ArrayList<>();
    // The callback is set before either c call, so names collects every name owner hands to it.
    owner.E = names::add;
    owner.c(true, "Main St").C(tap);
    show("ao.c(true, \"Main St\").C", "p " + owner.p + ", E received " + names);
    owner.c(false, "Main St").C(tap);
    show("ao.c(false, \"Main St\").C (name cleared)", "p " + owner.p + ", E received " + names);
  }
}
