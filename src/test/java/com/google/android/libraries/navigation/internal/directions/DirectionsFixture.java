/*
 * Builds the directions stack that the routing tests share. It consists of a services graph on the
 * main looper, a RoutingServer as routing backend, and route manager, request builder and
 * requester factories wired on top. Each call to requester() builds a new requester whose feature
 * params lambda reads dispatch when it builds its group, so tests set dispatch before requesting.
 * fix turns a latitude and longitude into the program's location fix type.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.app.Application;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.db.r_2;
import com.google.android.libraries.navigation.internal.fz.d_2;
import com.google.android.libraries.navigation.internal.routingbackend.RoutingServer;
import java.util.Optional;
import org.robolectric.RuntimeEnvironment;

/** The directions services built as a host builds them from the services graph, on the routing backend stand-in. */
final class DirectionsFixture {
  final Application app = RuntimeEnvironment.getApplication();
  /**
   * The same main-looper wrapper is passed into the services graph twice, once after the
   * application and once as the last argument.
   */
  final com.google.android.libraries.navigation.internal.yx.an looper = com.google.android.libraries.navigation.internal.yx.an.j(android.os.Looper.getMainLooper());
  /**
   * The services graph gets resources with default client settings, the application and the
   * looper; prefs below come from it.
   */
  final com.google.android.libraries.navigation.internal.ov.b_2 services = new com.google.android.libraries.navigation.internal.ov.b_2(
      new com.google.android.libraries.navigation.internal.ov.n_2(app.getResources(), new com.google.android.libraries.navigation.internal.om.q(
          new com.google.android.libraries.navigation.internal.mapdata.ClientSettings())),
      new com.google.android.libraries.navigation.internal.ov.al(), "walker@example.com", app, looper,
      new com.google.android.libraries.navigation.internal.kl.b_2(), com.google.android.libraries.navigation.internal.iv.n_2.B(app),
      new com.google.android.libraries.navigation.internal.mj.e_2(), new com.google.android.libraries.navigation.internal.ni.a_2(), () -> null, looper);
  /**
   * The server feeds the routing factory and is also read directly by the tests as fixture.server.
   */
  final RoutingServer server = new RoutingServer();
  /**
   * One prefs object feeds the route managers, request builders and region sources, so they all
   * read the same settings.
   */
  final com.google.android.libraries.navigation.internal.iv.f_2 prefs = services.C();
  final com.google.android.libraries.navigation.internal.wj.a_2 recorder = new com.google.android.libraries.navigation.internal.wj.a_2();
  final RoutingComponentFactory routing =
      new RoutingComponentFactory(g_2.b(server), g_2.b(app), g_2.b(com.google.android.libraries.navigation.internal.aac.ac.INSTANCE));
  /**
   * Assigned in the constructor because it depends on the caller's primary backend.
   */
  final RouteManagerFactory managers;
  /** NavConfig's switch: requests go through the dispatcher. */
  boolean dispatch;

  /** The route manager asks {@code primary}, then the routing backend. */
  DirectionsFixture(com.google.android.libraries.navigation.internal.es.a_2 primary) {
    // services::H is passed as a reference, so it is called only when the factory needs it rather
    // than at construction.
    managers = new RouteManagerFactory(g_2.b(services.G()), g_2.b(primary), g_2.b(routing.a()),
        new com.google.android.libraries.navigation.internal.tq.f_2(services::H), routing, g_2.b(prefs), new com.google.android.libraries.navigation.internal.xf.j_2(g_2.b(new com.google.android.libraries.navigation.internal.xf.i())), new com.google.android.libraries.navigation.internal.bu.d_2(),
        g_2.b(prefs), new com.google.android.libraries.navigation.internal.wr.RegionSourceFactory(g_2.b(prefs)), g_2.b(com.google.android.libraries.navigation.internal.yx.a_2.a));
  }

  RouteRequestBuilder requestBuilder() {
    // Each call builds a new builder over the shared prefs; the voice argument is built with
    // false.
    return new RouteRequestBuilder(prefs, new com.google.android.libraries.navigation.internal.bu.c_2(), new com.google.android.libraries.navigation.internal.bi.r_2(), new com.google.android.libraries.navigation.internal.he.d_2(),
        com.google.android.libraries.navigation.internal.afr.e_2.c(g_2.b(new com.google.android.libraries.navigation.internal.voice.eo(false))), new com.google.android.libraries.navigation.internal.wr.RegionTypeSource(prefs));
  }

  RouteRequester requester() {
    // The executor runs each task directly on the calling thread, so work submitted to it runs
    // synchronously in the test.
    com.google.android.libraries.navigation.internal.aac.bn executor = new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(Runnable::run);
    // The dispatcher builds its requests with this fixture's requestBuilder and the routing
    // components.
    RouteResultProvider dispatcher = new RouteResultProvider(
        new ak(this::requestBuilder, routing), new com.google.android.libraries.navigation.internal.nj.b_2(g_2.b(executor)));
    d_2 settings = new com.google.android.libraries.navigation.internal.fz.FeatureParams(null, false, () -> {
      com.google.android.libraries.navigation.internal.hn.p_2 group = new com.google.android.libraries.navigation.internal.hn.p_2(true);
      // Copies dispatch into the group each time the lambda runs, which is how RouteRequesterTest
      // switches to the dispatcher path.
      group.a.aY = dispatch;
      return group;
    });
    NavConfigFactory config = new NavConfigFactory(managers, dispatcher, g_2.b(app),
        new com.google.android.libraries.navigation.internal.ht.r_2(g_2.b(settings)));
    // The recorder is passed as present, so the requester receives it.
    return new RouteRequesterFactory(config, g_2.b(Optional.of(recorder)),
        new com.google.android.libraries.navigation.internal.nj.g_2(g_2.b(executor))).a();
  }

  /** A device location, as the program takes it into a fix. */
  static r_2 fix(double lat, double lng) {
    // Only latitude and longitude are set, on a location whose provider is "gps".
    android.location.Location location = new android.location.Location("gps");
    location.setLatitude(lat);
    location.setLongitude(lng);
    return com.google.android.libraries.navigation.internal.db.t_2.b(location).a();
  }
}
