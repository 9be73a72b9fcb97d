// The example start (directions, guidance3 and rc jobs): plays the host's part inside Robolectric,
// wires the directions services on the routing backend stand-in and calls their jobs on sample
// input, printing each result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import com.google.android.libraries.navigation.internal.abm.Host;
import android.app.Application;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.directions.*;
import com.google.android.libraries.navigation.internal.guidance3.GuidanceRouteTranslator;
import com.google.android.libraries.navigation.internal.guidance3.RouteSettingsImplFactory;
import com.google.android.libraries.navigation.internal.guidance3.RouteState;
import com.google.android.libraries.navigation.internal.guidance3.RouteStateFactory;
import com.google.android.libraries.navigation.internal.guidance3.RouteStateProvider;
import com.google.android.libraries.navigation.internal.ob.r_2;
import com.google.android.libraries.navigation.internal.routedata.RouteData;
import com.google.android.libraries.navigation.internal.routetiming.af;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.routingbackend.RoutingServer;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.yz.ev;
import java.time.Instant;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DirectionsExample {
  /**
   * Builds "j J m, Y s" and then, for each step in l, a space, the step's d and "/e" when e is
   * non-null. A route with j 4, J 300 and Y 240 and one step with d 5 and e null prints "4 300 m,
   * 240 s 5".
   */
  static String describe(bg route) {
    StringBuilder steps = new StringBuilder();
    for (com.google.android.libraries.navigation.internal.routetiming.bq step : route.l) {
      steps.append(' ').append(step.d).append(step.e == null ? "" : "/" + step.e);
    }
    return route.j + " " + route.J + " m, " + route.Y + " s," + steps;
  }

  /** A device location, as the program takes it into a fix. */
  static com.google.android.libraries.navigation.internal.db.r_2 fix(double lat, double lng) {
    // Only latitude and longitude are set on the "gps" location, and db.t_2.b(location).a() turns
    // it into the fix.
    android.location.Location location = new android.location.Location("gps");
    location.setLatitude(lat);
    location.setLongitude(lng);
    return com.google.android.libraries.navigation.internal.db.t_2.b(location).a();
  }

  @Test
  public void run() throws Exception {
    // The builder holds a bg with the token "token", a maximum distance of 500 and both flags set.
    // The build below prints the route's U, the maximum distance and isPartial.
    RouteParamsBuilder builder = new RouteParamsBuilder();
    builder.route = new bg(null, "token", List.of());
    builder.maxDistance = 500.0;
    builder.setUseTolls(true);
    builder.setUseTraffic(true);
    RouteDetails details = builder.build();
    show("RouteResultBuilder.build", "route " + details.getRoute().U + ", max distance "
        + details.getMaxDistance() + ", partial " + details.isPartial());
    // The empty builder is expected to throw. The catch prints only for IllegalStateException, so
    // if build returns, nothing is printed, and any other exception fails the test.
    try {
      new RouteParamsBuilder().build();
    } catch (IllegalStateException e) {
      show("RouteResultBuilder.build (flags unset)", "IllegalStateException");
    }
    Clock clock = new com.google.android.libraries.navigation.internal.mj.e_2();
    // The factory takes null for its first two arguments, a RouteStateProvider over the clock and
    // a new RouteData, and a RouteSettingsImplFactory.
    RouteState state = new RouteStateFactory(null, null,
        new RouteStateProvider(g_2.b(clock), g_2.b(new RouteData())), new RouteSettingsImplFactory()).a();
    show("RouteStateFactory.a", "route state at distance " + state.distance + ", time " + state.time + ", label " + state.label);

    // The host's side: the services graph (application, preferences, metrics, clock, executor), the routing backend and settings.
    Application app = RuntimeEnvironment.getApplication();
    com.google.android.libraries.navigation.internal.ov.b_2 services = Host.services();
    RoutingServer server = new RoutingServer();
    com.google.android.libraries.navigation.internal.iv.f_2 prefs = services.C();
    com.google.android.libraries.navigation.internal.aac.bn executor = services.S();
    // The client parameters of a fetch that sets no group: navigation settings at their defaults.
    com.google.android.libraries.navigation.internal.fz.d_2 settings = new com.google.android.libraries.navigation.internal.clientparams.ClientParametersSnapshot(
        "example", null, 0, 1, List.of(), null, com.google.android.libraries.navigation.internal.collect.ImmutableSet.copyOf(java.util.Set.of()));
    // The routing factory gets the server, services.t() and aac.ac.INSTANCE. Its a() result also
    // feeds RouteManagerFactory below.
    RoutingComponentFactory routing = new RoutingComponentFactory(g_2.b(server), g_2.b(services.t()),
        g_2.b(com.google.android.libraries.navigation.internal.aac.ac.INSTANCE));
    // prefs is wrapped twice by separate g_2.b calls and also reaches RegionSourceFactory. The
    // clock comes from services::H, so it is read through the graph on each call.
    RouteManagerFactory managers = new RouteManagerFactory(g_2.b(services.G()),
        g_2.b(new com.google.android.libraries.navigation.internal.er.d_2()), g_2.b(routing.a()), new com.google.android.libraries.navigation.internal.tq.f_2(services::H), routing,
        g_2.b(prefs), new com.google.android.libraries.navigation.internal.xf.j_2(g_2.b(new com.google.android.libraries.navigation.internal.xf.i())), new com.google.android.libraries.navigation.internal.bu.d_2(), g_2.b(prefs),
        new com.google.android.libraries.navigation.internal.wr.RegionSourceFactory(g_2.b(prefs)), g_2.b(com.google.android.libraries.navigation.internal.yx.a_2.a));
    // The manager's result is cast to RouteDirectionsService, which computeRoutes below reuses.
    RouteDirectionsService service = (RouteDirectionsService) managers.a();
    show("Jdirections-6 RouteManagerFactory.a", "service with traffic " + service.trafficEnabled + ", routing metadata " + service.getRoutingMetadata());
    RouteRequestBuilder requests = new RouteRequestBuilder(prefs, new com.google.android.libraries.navigation.internal.bu.c_2(), new com.google.android.libraries.navigation.internal.bi.r_2(),
        new com.google.android.libraries.navigation.internal.he.d_2(), com.google.android.libraries.navigation.internal.afr.e_2.c(g_2.b(new com.google.android.libraries.navigation.internal.voice.eo(false))), new com.google.android.libraries.navigation.internal.wr.RegionTypeSource(prefs));
    // The config reuses the same managers factory and the requests builder. Route results run on
    // executor through nj.b_2.
    NavConfigFactory config = new NavConfigFactory(managers,
        new RouteResultProvider(new ak(() -> requests, routing), new com.google.android.libraries.navigation.internal.nj.b_2(g_2.b(executor))),
        g_2.b(services.t()), new com.google.android.libraries.navigation.internal.ht.r_2(g_2.b(settings)));
    com.google.android.libraries.navigation.internal.wj.a_2 recorder = new com.google.android.libraries.navigation.internal.wj.a_2();
    // The recorder is passed inside Optional.of, and the requester runs on the same executor
    // through nj.g_2.
    RouteRequester requester = new RouteRequesterFactory(config, g_2.b(Optional.of(recorder)),
        new com.google.android.libraries.navigation.internal.nj.g_2(g_2.b(executor))).a();

    // Jdirections-1: from the Brandenburg Gate past a cafe to the Reichstag, on foot.
    com.google.android.libraries.navigation.internal.db.r_2 start = fix(52.5163, 13.3777);
    // ev.r keeps the two stops in the order given, the cafe first and then the Reichstag.
    ev stops = ev.r(ck.N("Cafe", new ck.LatLng(52.5170, 13.3790)),
        ck.N("Reichstag", new ck.LatLng(52.5186, 13.3762)));
    bg walk = new bg(al.WALK, null, List.of());
    // get() blocks until the request completes. response.routes.f() is reused below as the route
    // that computeRoutes receives.
    RouteResponse response = (RouteResponse) requester.requestRoute(start, stops, walk, null, false, null).get();
    show("Jdirections-1 RouteRequester.requestRoute (route manager)", describe(response.routes.f()));
    // With an empty stop list, get() wraps the failure in an ExecutionException. Casting its cause
    // to RoutingException throws ClassCastException if a different cause comes back.
    try {
      requester.requestRoute(start, ev.p(List.of()), walk, null, false, null).get();
    } catch (java.util.concurrent.ExecutionException e) {
      show("Jdirections-1 RouteRequester.requestRoute (no stops)", "refused, code " + ((RoutingException) e.getCause()).errorCode);
    }

    // Jdirections-2: a request from route details, and its message.
    RouteParamsBuilder params = new RouteParamsBuilder();
    params.origin = start;
    params.requestParams = com.google.android.libraries.navigation.internal.afl.lr.a;
    params.waypoints = stops;
    params.setUseTolls(false);
    params.setUseTraffic(true);
    // The printout shows the waypoint count of request.b, request.a.f.c and the waypoint count of
    // the message that requests.route builds from the request.
    com.google.android.libraries.navigation.internal.bs.b_2 request = requests.buildFromParams(params.build());
    show("Jdirections-2 RouteRequestBuilder.buildFromParams", request.b.size() + " waypoints, mode "
        + request.a.f.c + ", message waypoints " + requests.route(request).c.c.size());

    // Jdirections-3: routes along the walk to the Victory Column; the primary backend is unimplemented.
    com.google.android.libraries.navigation.internal.afl.gv column = new com.google.android.libraries.navigation.internal.afl.gv();
    // The three fields are set directly on the gv before it is passed to computeRoutes.
    column.b = 3;
    column.c = 525145000;
    column.d = 133502000;
    // The fix is made again at the start point. get() blocks, and the result is cast to tq.a_2,
    // whose b and a are printed.
    com.google.android.libraries.navigation.internal.tq.a_2 result = (com.google.android.libraries.navigation.internal.tq.a_2) service.computeRoutes(fix(52.5163, 13.3777), response.routes.f(),
        column, app, null, null).get();
    show("Jdirections-3 RouteDirectionsService.computeRoutes", result.b + ", " + describe(result.a));

    // Jdirections-4: a response turned into routes.
    com.google.android.libraries.navigation.internal.afl.mf answer = server.directions(List.of(new r_2(52.5163, 13.3777), new r_2(52.5186, 13.3762)), al.DRIVE);
    // The response takes the message that requests.route builds from the same request, 0, the
    // answer wrapped in af, app, true and 0.
    RouteResponse made = RouteResponse.createResponse(requests.route(request), 0, new af(answer), app, true, 0);
    show("Jdirections-4 RouteResponse.createResponse", made.status + ", " + made.routes.d() + " route(s), "
        + describe(made.routes.f()));

    // Jguidance3-1, -2: the walk translated into guidance routes, and the routes a request names.
    com.google.android.libraries.navigation.internal.kl.b_2 metrics = new com.google.android.libraries.navigation.internal.kl.b_2();
    // The translator and its vm.g_2 share the same metrics object.
    GuidanceRouteTranslator translator = new GuidanceRouteTranslator(
        new com.google.android.libraries.navigation.internal.wf.l_2(new com.google.android.libraries.navigation.internal.vm.g_2(metrics)), new com.google.android.libraries.navigation.internal.wp.a_2(), app, metrics);
    // primary is built through bg.ad from the answer, with an Instant 1000 ms after the epoch,
    // bg.b and lr.a.
    bg primary = new bg(bg.ad(new af(answer), Instant.ofEpochMilli(1_000), bg.b, 0, null, 0,
        List.of(), List.of(), false, com.google.android.libraries.navigation.internal.afl.lr.a));
    com.google.android.libraries.navigation.internal.add.aw named = new com.google.android.libraries.navigation.internal.add.aw();
    named.c = new com.google.android.libraries.navigation.internal.ade.p_2();
    named.c.b = "walk";
    // The map key "walk" is the same string as named.c.b, which links the named request to primary
    // in the snapshot.
    com.google.android.libraries.navigation.internal.wl.RouteKeyPair snapshot = new com.google.android.libraries.navigation.internal.wl.RouteKeyPair(named,
        com.google.android.libraries.navigation.internal.yz.fd.k("walk", new com.google.android.libraries.navigation.internal.wl.CacheKeyPair(primary, com.google.android.libraries.navigation.internal.ade.n_2.a)));
    // translator.b() is indexed by primary.Z and the entry cast to add.x_2. This throws
    // NullPointerException if g registered no entry under that key.
    show("Jguidance3-1 GuidanceRouteTranslator.g", translator.g(snapshot, com.google.android.libraries.navigation.internal.ade.n_2.a) + ", "
        + ((com.google.android.libraries.navigation.internal.add.x_2) translator.b().get(primary.Z)).d.size() + " steps, key " + translator.e());
    show("Jguidance3-2 GuidanceRouteTranslator.a", "routes named " + ((com.google.android.libraries.navigation.internal.wl.RouteKeyPair) translator.a(named)).detail.keySet());

    // Jrc-1, -2: a request descriptor of a label; a long press logged.
    com.google.android.libraries.navigation.internal.kf.EventLogger log = new com.google.android.libraries.navigation.internal.kf.EventLogger("app");
    com.google.android.libraries.navigation.internal.rc.e_2 descriptors = new com.google.android.libraries.navigation.internal.rc.e_2(log);
    com.google.android.libraries.navigation.internal.routing.ef label = new com.google.android.libraries.navigation.internal.routing.ef();
    // b gets the label, routing.fs.a, null, true and null, and the descriptor is printed in the
    // form the label shows.
    Object descriptor = descriptors.b(label, com.google.android.libraries.navigation.internal.routing.fs.a, null, true, null);
    show("Jrc-1 e_2.b (default options): {request, settings, enabled, has waypoints, extras, listener}", descriptor);
    descriptors.d();
    // Unlike logged in the abh example, this reads element 1 of the first log entry, cast to
    // jy.v_2, and prints its a field.
    show("Jrc-2 e_2.d", "logged " + ((com.google.android.libraries.navigation.internal.jy.v_2) log.b.get(0)[1]).a);
  }
}
