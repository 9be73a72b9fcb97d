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
    PageKeyProto key = (PageKeyProto) new PageKeyProto().handleMethod(4, null);
    key.x = x;
    return new PageHandle(key);
  }

  static DirectionsInput trip() {
    return new com.google.android.libraries.navigation.internal.bt.b_2(null, List.of(), false, false, false);
  }

  void listen(Class<?> eventClass) {
    session.events.c(this, new com.google.android.libraries.navigation.internal.yz.fz().b(eventClass,
        new com.google.android.libraries.navigation.internal.ia.k_2(eventClass, this, null, Runnable::run) {
          @Override public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) { heard.add(event); }
        }).a());
  }

  @Test
  public void answersToARequestThatIsNotCurrentGiveTheirPagesBack() throws Exception {
    // Jrouting2-5: no request is current, so the loaded entries are released and their style removed.
    listen(RouteEvent.class);
    PageHandle page = page(8);
    StyleHandle style = new StyleHandle("blue");
    new RouteLoadCallback(routes, trip()).b(List.of(new TripRequest("Old", style, ev.q(page), false, false, ev.q("x"), new ca())));
    assertEquals(List.of(page), storage.released);
    assertEquals(List.of(style), pageRenderer.removed);
    assertTrue(routes.activeEntries.isEmpty());

    new LoadListener(routes, new Route("Route A", ev.q(new RouteIdentifier("r-1"))), true).onEvent(page);
    assertEquals(new RouteIdentifier("r-1"), ((RouteEvent) heard.get(0)).routeId);
  }

  @Test
  public void storesTheFlagAndPostsEventsOfPickedStops() {
    // Jrouting2-6: with no routes shown, a label changes nothing and the flag result is stored.
    new LabelUpdater(routes).setLabel("ignored: no routes shown");
    assertNull(routes.routeState);
    new FlagCallback(routes).onResult(new ResultHolder(true));
    assertTrue(routes.flagEnabled);

    listen(com.google.android.libraries.navigation.internal.sr.e_2.class);
    NavigationController nav = NavigationControllerTest.controller(null, null, null, null, session.events);
    com.google.android.libraries.navigation.internal.routetiming.ck stop = new com.google.android.libraries.navigation.internal.routetiming.ck(1, 2, false);
    new RouteEventHandler(nav, stop).C("response");
    assertSame(stop, ((com.google.android.libraries.navigation.internal.sr.e_2) heard.get(0)).a.a);
  }

  @Test
  public void publishesRedirectRepliesThatNameATarget() {
    listen(ReplyEvent.class);
    ReplyDispatcher replies = new ReplyDispatcher(routes);
    ReplyProto reply = new ReplyProto(22, new RedirectorReply(new DispatchInfo(1, new TargetProto("gate-7"))));
    replies.dispatch(reply, an.j("walk"));
    replies.dispatch(new ReplyProto(3, null), an.j("walk"));
    assertEquals(1, heard.size());
    assertEquals("gate-7", ((ReplyEvent) heard.get(0)).handle.target.id);
    assertSame(reply, ((ReplyEvent) heard.get(0)).handle.reply);
  }
}
