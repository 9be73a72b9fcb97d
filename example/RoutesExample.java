// The example start (route jobs: routetiming, routing2, rt): plays the hosts' part inside Robolectric (routing
// server, renderer, metrics and native decoration stand-ins), calls each job on sample input and prints the result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import com.google.android.libraries.navigation.internal.abm.Host;
import com.google.android.libraries.geo.navcore.decoration.impl.DecorationApiImpl;
import com.google.android.libraries.geo.navcore.decoration.jni.DecorationCppInstance;
import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.aap.d_2;
import com.google.android.libraries.navigation.internal.adr.kk;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.async.ResultHolder;
import com.google.android.libraries.navigation.internal.bt.b_2;
import com.google.android.libraries.navigation.internal.ck.be;
import com.google.android.libraries.navigation.internal.ck.cm;
import com.google.android.libraries.navigation.internal.ck.j_2;
import com.google.android.libraries.navigation.internal.directionsproto.DispatchInfo;
import com.google.android.libraries.navigation.internal.directionsproto.RedirectorReply;
import com.google.android.libraries.navigation.internal.directionsproto.ReplyProto;
import com.google.android.libraries.navigation.internal.directionsproto.TargetProto;
import com.google.android.libraries.navigation.internal.ob.r_2;
import com.google.android.libraries.navigation.internal.ol.p_2;
import com.google.android.libraries.navigation.internal.pageproto.PageKeyProto;
import com.google.android.libraries.navigation.internal.pages.PageHandle;
import com.google.android.libraries.navigation.internal.pages.PageHandleStorage;
import com.google.android.libraries.navigation.internal.phoenix.RenderContext;
import com.google.android.libraries.navigation.internal.polylinestyle.StyleHandle;
import com.google.android.libraries.navigation.internal.routemodel.RouteIdentifier;
import com.google.android.libraries.navigation.internal.routeproto.DistanceInfo;
import com.google.android.libraries.navigation.internal.routeproto.RouteData;
import com.google.android.libraries.navigation.internal.routeproto.TimingInfo;
import com.google.android.libraries.navigation.internal.routetiming.Route;
import com.google.android.libraries.navigation.internal.routetiming.RouteSegment;
import com.google.android.libraries.navigation.internal.routetiming.TimeRangeBuilder;
import com.google.android.libraries.navigation.internal.routetiming.TimedPathFactory;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.routing2.*;
import com.google.android.libraries.navigation.internal.routingbackend.RoutingServer;
import com.google.android.libraries.navigation.internal.yx.an;
import com.google.android.libraries.navigation.internal.yz.ev;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric so that RuntimeEnvironment.getApplication() can hand a real Android
 * application object to the navigation controller and the route session. The single test method
 * calls the jobs in turn and prints each outcome through Host.show.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutesExample {
  /** Runs the background work, including what it queues. */
  static void drain(java.util.ArrayDeque<Runnable> background) {
    // Emptiness is checked before every poll, so poll never returns null here. A task that queues
    // further work while it runs is picked up by the same loop, and the method returns only once
    // the queue stays empty.
    while (!background.isEmpty()) {
      background.poll().run();
    }
  }

  /**
   * The sections run in a fixed order: routetiming, routing2, the route session, then rt. The
   * routing2 and session parts share station, harbour, chosen and trip, so they must stay after
   * the lines that build those values.
   */
  @Test
  public void run() throws Exception {
    // routetiming: two legs, the first 1200 m in 90 s, without timed polyline pieces (only routetiming makes those).
    d_2 ninety = (d_2) d_2.a.aH(4, null);
    ninety.c = 90;
    RouteData leg = new RouteData();
    leg.bitField0_ = 4;
    leg.distance = new DistanceInfo(1200);
    leg.timing = new TimingInfo(ninety);
    // Only the start (10 s) is set and no end, so the printed value shows what build returns for a
    // range with a single bound.
    TimeRangeBuilder range = new TimeRangeBuilder();
    range.setStart(Duration.ofSeconds(10));
    show("TimeRangeBuilder.build (start only)", range.build());
    // Both segments reuse the same leg object and pass null as their second argument, so neither
    // carries timed polyline pieces. Only the polylines of the result are printed.
    show("TimedPathFactory.buildTimedPolylines (legs without timed pieces)", TimedPathFactory.buildTimedPolylines(new RouteSegment[] {new RouteSegment(leg, null), new RouteSegment(leg, null)}).getPolylines());
    // The second array slot is null. The whole returned value is printed rather than calling
    // getPolylines on it.
    show("TimedPathFactory.buildTimedPolylines (a leg missing)", TimedPathFactory.buildTimedPolylines(new RouteSegment[] {new RouteSegment(leg, null), null}));

    // routing2: a trip from the station to the harbour, answered by the routing server stand-in.
    RoutingServer server = new RoutingServer();
    // The same renderer object goes to NavigationController twice, once wrapped in s.b_2 and once
    // directly. Its drawn list and markers are read after each call below.
    RouteRenderer renderer = new RouteRenderer();
    // The fetcher's first executor is background::add, so work handed to it is only queued and
    // runs when drain is called. The second executor, Runnable::run, runs its task at once on the
    // calling thread.
    java.util.ArrayDeque<Runnable> background = new java.util.ArrayDeque<>();
    RouteFetcher fetcher = new RouteFetcher(server, background::add, Runnable::run, null, null, com.google.android.libraries.geo.mapcore.renderer.LabelFactory::new);
    NavigationController nav = new NavigationController(RuntimeEnvironment.getApplication(),
        new com.google.android.libraries.navigation.internal.oa.k_2(com.google.android.libraries.navigation.internal.aac.az.h(true)), null, null, null,
        new com.google.android.libraries.navigation.internal.s.b_2(renderer), fetcher, new RouteTimer(), null, null, null, null, renderer, Runnable::run, null,
        new com.google.android.libraries.navigation.internal.oi.c_2());
    // Fields a and b of each r_2 hold the two coordinates given here. The next line copies
    // station.a and station.b into the ck.
    r_2 station = new r_2(53.5527, 10.0067), harbour = new r_2(53.5438, 9.9665);
    bg chosen = new bg(al.DRIVE, 420, new ck(station.a, station.b, true), "hh-1", 0, kk.b);
    b_2 trip = new b_2(new bh(List.of(chosen)), ev.r(station, harbour), true, false, false);
    nav.c(trip);
    // Queued fetch work runs only here. Without this drain, renderer.drawn would still be empty
    // and get(0) on the next line would throw IndexOutOfBoundsException.
    drain(background);
    // get(0) is the first route drawn. Its fields b and c are printed as metres and seconds, next
    // to the timer's routeTime.
    show("NavigationController.c", "drawn " + renderer.drawn.get(0).b + " m, " + renderer.drawn.get(0).c + " s; timer " + nav.timer.routeTime + " s; markers " + renderer.markers);
    nav.f();
    drain(background);
    // drawn only grows in this example, so the last entry is the one drawn by f, and size counts
    // every route drawn so far.
    show("NavigationController.f", "refresh drawn " + renderer.drawn.get(renderer.drawn.size() - 1).b + " m, routes drawn " + renderer.drawn.size());
    nav.a();
    drain(background);
    // The example never empties the drawn list, so this size shows whether a removed anything from
    // it.
    show("NavigationController.a", "cleared " + fetcher.requestState.cleared + ", drawn still " + renderer.drawn.size());
    // The same chosen route is reused, but with only the station as a stop. The print shows the
    // resulting currentTarget and markers.
    nav.c(new b_2(new bh(List.of(chosen)), ev.q(station), true, false, false));
    drain(background);
    show("NavigationController.c (one stop: refused)", "target " + nav.currentTarget + ", markers " + renderer.markers);

    // LinkedHashMap keeps insertion order, so "direct" comes before "via the lake" wherever the
    // map is iterated. The direct entry carries null instead of a point.
    Map options = new LinkedHashMap();
    options.put("direct", null);
    options.put("via the lake", new r_2(53.5585, 10.0000));
    // The Future is taken first and drain runs next, so the fetches queued by a() execute on this
    // thread before get() is called.
    java.util.concurrent.Future alternatives = new RouteSupplier(fetcher, trip, options, new com.google.android.libraries.navigation.internal.sg.a_2()).a();
    drain(background);
    List<FetchedRoute> fetched = (List) alternatives.get();
    for (FetchedRoute route : fetched) {
      // route.result.b.b is printed as the length in metres for each labelled alternative.
      show("RouteSupplier.a", route.label + " " + route.result.b.b + " m");
    }
    p_2 direct = new p_2("direct"), lake = new p_2("lake");
    // cm wraps the two p_2 objects. Each p_2 has a listeners list, and their sizes after ak show
    // which routes gained listeners.
    cm answered = new cm(List.of(direct, lake));
    new RouteResultTransformer(fetcher, new be(al.DRIVE, j_2.NONE, 500f, List.of(station, harbour)), false, 1, chosen,
        new RouteEventHandler(nav, new ck(station.a, station.b, true)), trip, new com.google.android.libraries.navigation.internal.sg.a_2(), options, new ca()).ak(answered);
    show("RouteResultTransformer.ak", "style " + answered.style.getClass().getSimpleName() + "; listeners on direct " + direct.listeners.size()
        + ", on lake " + lake.listeners.size());

    // The route session, from the services graph's application and executor and a page store style.
    android.content.Context context = RuntimeEnvironment.getApplication();
    com.google.android.libraries.navigation.internal.ov.b_2 services = Host.services();
    // The result of a() is cast to RouteSession. Its routes and events fields are used for the
    // rest of this section.
    RouteSession session = (RouteSession) new RouteSessionFactory(g_2.b(services.t()),
        new com.google.android.libraries.navigation.internal.nj.h_2(services::S), g_2.b(new com.google.android.libraries.navigation.internal.qy.h_2())).a();
    RouteController routes = session.routes;
    List<Object> events = new ArrayList<>();
    // The subscriber is registered for Object.class and appends every event it hears, in arrival
    // order. Index 0 is later read as a RouteEvent and index 1 as a ReplyEvent, so that order
    // matters.
    session.events.c(this, new com.google.android.libraries.navigation.internal.yz.fz().b(Object.class,
        new com.google.android.libraries.navigation.internal.ia.k_2(Object.class, this, null, Runnable::run) {
          @Override public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) { events.add(event); }
        }).a());
    // The page store reached through the render context. Its released list shows which pages were
    // handed back.
    PageHandleStorage storage = ((RenderContext) routes.renderContextProvider.get()).pageStorage;
    // Both handles are built the same way from a fresh PageKeyProto, but they are distinct
    // objects, one for the current request and one for the stale one.
    PageHandle page = new PageHandle((PageKeyProto) new PageKeyProto().handleMethod(4, null));
    PageHandle stalePage = new PageHandle((PageKeyProto) new PageKeyProto().handleMethod(4, null));
    com.google.android.libraries.navigation.internal.aac.as staleAnswer = routes.entriesCallback(trip);
    routes.entriesCallback(new b_2(new bh(List.of(chosen)), ev.r(station, harbour), true, false, false))
        .b(List.of(RouteController.entry("Harbour", new StyleHandle("blue"), ev.q(page), false, false, ev.q("st>hb"), new ca())));
    staleAnswer.b(List.of(RouteController.entry("Old", new StyleHandle("grey"), ev.q(stalePage), false, false, ev.q("x"), new ca())));
    // Printed: the entries kept for the current request, the pages released for the stale answer,
    // how many page loads are being timed, and the labels shown.
    show("RouteLoadCallback.b", routes.activeEntries.size() + " entries kept for the current request, " + storage.released.size()
        + " page released for the stale one; " + routes.timersByPage.size() + " load timed, shown " + routes.labels.labels.values());
    routes.pageListener(new Route("Harbour", ev.q(new RouteIdentifier("hb-1"))), false).onEvent(page);
    ((java.util.concurrent.ExecutorService) routes.executor).submit(() -> {}).get();
    // The timer's metric is cast to kk.l_2 to read its samples. The first collected event is cast
    // to RouteEvent to read its routeId.
    show("LoadListener.onEvent", routes.timersByPage.size() + " load timed, load ms " + ((com.google.android.libraries.navigation.internal.kk.l_2)
        ((com.google.android.libraries.navigation.internal.timing.MetricsTimer) routes.timer).metric).samples + ", event for "
        + ((com.google.android.libraries.navigation.internal.events.RouteEvent) events.get(0)).routeId);
    new LabelUpdater(routes).setLabel("Fastest");
    // The listener receives a ResultHolder wrapping true, and tracker.flagEnabled is printed after
    // it.
    routes.flagListener().onResult(new ResultHolder(true));
    show("LabelUpdater.setLabel, FlagCallback.onResult", "renderer shows " + routes.labels.labels.values() + ", flag " + routes.routeState.tracker.flagEnabled);

    // The reply nests DispatchInfo and TargetProto("gate-3") inside a RedirectorReply. The second
    // collected event then shows the target that was handed on.
    new ReplyDispatcher(routes).dispatch(new ReplyProto(22, new RedirectorReply(new DispatchInfo(1, new TargetProto("gate-3")))), an.j("walk"));
    show("ReplyDispatcher.dispatch", "reply to " + ((com.google.android.libraries.navigation.internal.events.ReplyEvent) events.get(1)).handle.target);


    // rt: the native decoration objects.
    DecorationCppInstance instance = (DecorationCppInstance) new com.google.android.libraries.navigation.internal.rt.d_2().a();
    // The supplier always returns the instance built on the line above, so the api and the printed
    // instance are the same native object.
    DecorationApiImpl api = (DecorationApiImpl) new com.google.android.libraries.navigation.internal.rt.a_2(() -> instance).a();
    show("rt d_2/a_2.a", "instance " + instance.a + ", api subscribed to " + api.subscribedTo);
  }
}
