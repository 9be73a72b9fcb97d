/*
 * Tests RouteController inside a RouteSession built by its factory: entries arriving for a
 * directions request are registered, cached, timed and labeled, answers to superseded requests are
 * unwound, a flag result is stored and applied to shown routes, and redirect replies are published
 * as events. Fields pull the page storage and page renderer out of the controller's providers so
 * tests can inspect what was registered, released and removed. listen subscribes to one event
 * class on the session's bus and appends each event to heard inline.
 */
package com.google.android.libraries.navigation.internal.routing2;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.async.ResultHolder;
import com.google.android.libraries.navigation.internal.directions.DirectionsInput;
import com.google.android.libraries.navigation.internal.directionsproto.DispatchInfo;
import com.google.android.libraries.navigation.internal.directionsproto.RedirectorReply;
import com.google.android.libraries.navigation.internal.directionsproto.ReplyProto;
import com.google.android.libraries.navigation.internal.directionsproto.TargetProto;
import com.google.android.libraries.navigation.internal.events.ReplyEvent;
import com.google.android.libraries.navigation.internal.events.RouteEvent;
import com.google.android.libraries.navigation.internal.pageproto.PageKeyProto;
import com.google.android.libraries.navigation.internal.pages.PageHandle;
import com.google.android.libraries.navigation.internal.pages.PageHandleStorage;
import com.google.android.libraries.navigation.internal.pages.PageRenderer;
import com.google.android.libraries.navigation.internal.phoenix.RenderContext;
import com.google.android.libraries.navigation.internal.polylinestyle.StyleHandle;
import com.google.android.libraries.navigation.internal.routemodel.RouteIdentifier;
import com.google.android.libraries.navigation.internal.routetiming.Route;
import com.google.android.libraries.navigation.internal.yx.an;
import com.google.android.libraries.navigation.internal.yz.ev;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteControllerTest {
  /**
   * Field order matters: routes, storage and pageRenderer all read from the session built first.
   */
  final RouteSession session = session();
  final RouteController routes = session.routes;
  final PageHandleStorage storage = ((RenderContext) routes.renderContextProvider.get()).pageStorage;
  final PageRenderer pageRenderer = (PageRenderer) routes.rendererProvider.get();
  final List<Object> heard = new ArrayList<>();

  /** The route session as its factory builds it, on the program's executor running each task at once. */
  static RouteSession session() {
    return (RouteSession) new RouteSessionFactory(com.google.android.libraries.navigation.internal.afr.g_2.b(RuntimeEnvironment.getApplication()),
        new com.google.android.libraries.navigation.internal.nj.h_2(com.google.android.libraries.navigation.internal.afr.g_2.b(
            new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(Runnable::run))),
        com.google.android.libraries.navigation.internal.afr.g_2.b(new com.google.android.libraries.navigation.internal.qy.h_2())).a();
  }

  static PageHandle page(int x) {
    // Each page is keyed by x on a PageKeyProto obtained from handleMethod(4, null).
    PageKeyProto key = (PageKeyProto) new PageKeyProto().handleMethod(4, null);
    key.x = x;
    return new PageHandle(key);
  }

  static DirectionsInput trip() {
    // A bare input with no stops serves as a request key; two calls give two separate objects,
    // which lets a test tell the current request from an older one.
    return new com.google.android.libraries.navigation.internal.bt.b_2(null, List.of(), false, false, false);
  }

  void listen(Class<?> eventClass) {
    // The subscriber runs inline through Runnable::run, so events are in heard as soon as the
    // publishing call returns.
    session.events.c(this, new com.google.android.libraries.navigation.internal.yz.fz().b(eventClass,
        new com.google.android.libraries.navigation.internal.ia.k_2(eventClass, this, null, Runnable::run) {
          @Override public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) { heard.add(event); }
        }).a());
  }

  @Test
  public void loadedEntriesOfTheLatestRequestAreShownAndTimed() throws Exception {
    listen(RouteEvent.class);
    DirectionsInput older = trip();
    com.google.android.libraries.navigation.internal.aac.as olderAnswer = routes.entriesCallback(older);
    DirectionsInput current = trip();
    // Asking for a second request makes the first superseded, even though neither has answered
    // yet.
    com.google.android.libraries.navigation.internal.aac.as answer = routes.entriesCallback(current);
    PageHandle page = page(7);
    StyleHandle style = new StyleHandle("blue");
    RouteEntry entry = RouteController.entry("Route A", style, ev.q(page), false, true, ev.q("home>office"), new ca());
    // Answering the current request registers each page, marks routes loaded, caches pages under
    // the waypoint key, starts one timer per page and completes the entry's options future.
    answer.b(List.of(entry));
    assertTrue(storage.registered.contains(page) && routes.routesLoaded);
    assertEquals(List.of(entry), routes.activeEntries);
    assertEquals(ev.q(page), routes.cachedPagesByWaypoints.get(ev.q("home>office")));
    assertEquals(1, routes.timersByPage.size());
    assertTrue(entry.getOptions().isDone());
    // The label is kept per route object in routeState, not per entry.
    assertEquals("Route A", routes.labels.labels.get(routes.routeState.routes.get(0)));

    // When a page finishes for a route, a RouteEvent carries the route's id, the page's timer is
    // removed and one sample is recorded on the metric.
    routes.pageListener(new Route("Route A", ev.q(new RouteIdentifier("r-1"))), true).onEvent(page);
    assertEquals(new RouteIdentifier("r-1"), ((RouteEvent) heard.get(0)).routeId);
    assertTrue(routes.timersByPage.isEmpty());
    assertEquals(1, ((com.google.android.libraries.navigation.internal.kk.l_2) ((com.google.android.libraries.navigation.internal.timing.MetricsTimer) routes.timer).metric).samples.size());

    // The answer to the older request gives its pages back and takes its style off.
    PageHandle old = page(8);
    olderAnswer.b(List.of(RouteController.entry("Old", style, ev.q(old), false, false, ev.q("x"), new ca())));
    assertEquals(List.of(old), storage.released);
    assertEquals(List.of(style), pageRenderer.removed);
    // A late older answer leaves the current entries in place.
    assertEquals(List.of(entry), routes.activeEntries);
  }

  @Test
  public void relabelsShownRoutesAndStoresTheFlag() {
    // No routes are shown yet, so the label has nowhere to go.
    new LabelUpdater(routes).setLabel("ignored: no routes shown");
    // A flag result arriving before any route is stored but creates no routeState.
    routes.flagListener().onResult(new ResultHolder(true));
    assertNull(routes.routeState);
    DirectionsInput request = trip();
    routes.entriesCallback(request).b(List.of(
        RouteController.entry("A", new StyleHandle("a"), ev.q(page(1)), false, false, ev.q("a"), new ca()),
        RouteController.entry("B", new StyleHandle("b"), ev.q(page(2)), false, false, ev.q("b"), new ca())));
    assertTrue(routes.routeState.tracker.flagEnabled); // the earlier flag result applies to the routes shown
    new LabelUpdater(routes).setLabel("Fastest");
    // The label set after routes are shown is read back from the second route.
    assertEquals("Fastest", routes.labels.labels.get(routes.routeState.routes.get(1)));
    routes.flagListener().onResult(new ResultHolder(false));
    // A later false result clears both the stored flag and the shown routes' tracker.
    assertFalse(routes.flagEnabled || routes.routeState.tracker.flagEnabled);

    listen(com.google.android.libraries.navigation.internal.sr.e_2.class);
    // Only the events bus is needed here; the helper fills the other collaborators with nulls.
    NavigationController nav = NavigationControllerTest.controller(null, null, null, null, session.events);
    com.google.android.libraries.navigation.internal.routetiming.ck stop = new com.google.android.libraries.navigation.internal.routetiming.ck(1, 2, false);
    // Handling a response publishes an e_2 whose nested a.a is the same stop the handler was
    // given.
    new RouteEventHandler(nav, stop).C("response");
    assertSame(stop, ((com.google.android.libraries.navigation.internal.sr.e_2) heard.get(0)).a.a);
  }

  @Test
  public void publishesRedirectRepliesThatNameATarget() {
    listen(ReplyEvent.class);
    ReplyDispatcher replies = new ReplyDispatcher(routes);
    ReplyProto reply = new ReplyProto(22, new RedirectorReply(new DispatchInfo(1, new TargetProto("gate-7"))));
    // Only a reply carrying a redirector with a target is published; the second reply, with no
    // redirector, produces no event.
    replies.dispatch(reply, an.j("walk"));
    replies.dispatch(new ReplyProto(3, null), an.j("walk"));
    assertEquals(1, heard.size());
    assertEquals("gate-7", ((ReplyEvent) heard.get(0)).handle.target.id);
    // The event's handle keeps both the target id and the same reply object.
    assertSame(reply, ((ReplyEvent) heard.get(0)).handle.reply);
  }
}
