package com.google.android.libraries.navigation.internal.routing2;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.async.ResultHolder;
import com.google.android.libraries.navigation.internal.directions.DirectionsInput;
import com.google.android.libraries.navigation.internal.directionsproto.DispatchInfo;
import com.google.android.libraries.navigation.internal.directionsproto.RedirectorReply;
import com.google.android.libraries.navigation.internal.directionsproto.ReplyProto;
import com.google.android.libraries.navigation.internal.directionsproto.TargetProto;
import com.google.android.libraries.navigation.internal.pageproto.PageKeyProto;
import com.google.android.libraries.navigation.internal.pages.PageHandle;
import com.google.android.libraries.navigation.internal.pages.PageHandleStorage;
import com.google.android.libraries.navigation.internal.pages.PageRenderer;
import com.google.android.libraries.navigation.internal.phoenix.RenderContext;
import com.google.android.libraries.navigation.internal.polylinestyle.StyleHandle;
import com.google.android.libraries.navigation.internal.routemodel.RouteIdentifier;
import com.google.android.libraries.navigation.internal.routetiming.Route;
import com.google.android.libraries.navigation.internal.routeview.LabeledRoute;
import com.google.android.libraries.navigation.internal.timing.MetricsTimer;
import com.google.android.libraries.navigation.internal.yx.an;
import com.google.android.libraries.navigation.internal.yz.ev;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteControllerTest {
  final RouteController routes = session().routes;
  final PageHandleStorage storage = ((RenderContext) routes.renderContextProvider.get()).pageStorage;
  final PageRenderer pageRenderer = (PageRenderer) routes.rendererProvider.get();
  final MetricsTimer timer = (MetricsTimer) routes.timer;

  /** The route session as the program builds it, on an executor that runs each task at once. */
  static RouteSession session() {
    com.google.android.libraries.navigation.internal.aac.bn executor = new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(Runnable::run);
    return (RouteSession) new RouteSessionFactory(
        com.google.android.libraries.navigation.internal.afr.g_2.b(org.robolectric.RuntimeEnvironment.getApplication()),
        new com.google.android.libraries.navigation.internal.nj.h_2(com.google.android.libraries.navigation.internal.afr.g_2.b(executor)),
        com.google.android.libraries.navigation.internal.afr.g_2.b(new com.google.android.libraries.navigation.internal.qy.h_2())).a();
  }

  static PageHandle page(int x) {
    PageKeyProto key = (PageKeyProto) new PageKeyProto().handleMethod(4, null);
    key.x = x;
    return new PageHandle(key);
  }

  @Test
  public void loadedEntriesRegisterTheirPagesAndTimeEachLoad() {
    DirectionsInput current = new DirectionsInput() {};
    routes.requestState.request = current;
    PageHandle page = page(7);
    StyleHandle style = new StyleHandle("blue");
    RouteEntry entry = new TripRequest("Route A", style, ev.q(page), false, true, ev.q("home>office"), new ca());
    new RouteLoadCallback(routes, current).b(List.of(entry));
    assertTrue(storage.registered.contains(page) && routes.routesLoaded);
    assertEquals(List.of(entry), routes.activeEntries);
    assertEquals(ev.q(page), routes.cachedPagesByWaypoints.get(ev.q("home>office")));
    assertEquals(1, routes.timersByPage.size());
    assertTrue(entry.getOptions().isDone());

    Route route = new Route("Route A", ev.q(new RouteIdentifier("r-1")));
    new LoadListener(routes, route, true).onEvent(page);
    assertEquals(1, ((com.google.android.libraries.navigation.internal.kk.l_2) timer.metric).samples.size());
    assertTrue(routes.timersByPage.isEmpty());
    assertEquals(new RouteIdentifier("r-1"), routes.dataManager.events.get(0).routeId);

    // An answer to an older request gives its pages back and takes its style off.
    PageHandle old = page(8);
    RouteEntry stale = new TripRequest("Old", style, ev.q(old), false, false, ev.q("x"), new ca());
    new RouteLoadCallback(routes, new DirectionsInput() {}).b(List.of(stale));
    assertEquals(List.of(old), storage.released);
    assertEquals(List.of(style), pageRenderer.removed);
    assertEquals(List.of(entry), routes.activeEntries);
  }

  @Test
  public void relabelsShownRoutesAndStoresTheFlag() {
    new LabelUpdater(routes).setLabel("ignored: no routes shown");
    RouteRenderer renderer = new RouteRenderer();
    List<LabeledRoute> shown = List.of(new LabeledRoute(renderer), new LabeledRoute(renderer));
    routes.routeState = new RouteState(new ArrayList<>(shown));
    new LabelUpdater(routes).setLabel("Fastest");
    assertEquals("Fastest", renderer.labels.get(shown.get(1)));
    new FlagCallback(routes).onResult(new ResultHolder(true));
    assertTrue(routes.flagEnabled && routes.routeState.tracker.flagEnabled);

    List<Object> posted = new ArrayList<>();
    com.google.android.libraries.navigation.internal.ia.e_2 bus = new com.google.android.libraries.navigation.internal.ia.e_2(null) {
      @Override
      public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {
        posted.add(event);
      }
    };
    NavigationController nav = NavigationControllerTest.controller(null, null, null, null, bus);
    com.google.android.libraries.navigation.internal.routetiming.ck stop = new com.google.android.libraries.navigation.internal.routetiming.ck(1, 2, false);
    new RouteEventHandler(nav, stop).C("response");
    assertSame(stop, ((com.google.android.libraries.navigation.internal.sr.e_2) posted.get(0)).a.a);
  }

  @Test
  public void publishesRedirectRepliesThatNameATarget() {
    ReplyDispatcher replies = new ReplyDispatcher(routes);
    ReplyProto reply = new ReplyProto(22, new RedirectorReply(new DispatchInfo(1, new TargetProto("gate-7"))));
    replies.dispatch(reply, an.j("walk"));
    replies.dispatch(new ReplyProto(3, null), an.j("walk"));
    assertEquals(1, routes.dataManager.replies.size());
    assertEquals("gate-7", routes.dataManager.replies.get(0).handle.target.id);
    assertSame(reply, routes.dataManager.replies.get(0).handle.reply);
  }
}
