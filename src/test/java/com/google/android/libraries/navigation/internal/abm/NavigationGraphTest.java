package com.google.android.libraries.navigation.internal.abm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.oo.b_2;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.yx.a_2;
import com.google.android.libraries.navigation.internal.yx.an;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationGraphTest {
  final Context context = RuntimeEnvironment.getApplication();
  /**
   * Built like the graph in MapGraphTest, but with null passed to om.q where that test passes
   * client settings.
   */
  final p_2 parent = new p_2(new com.google.android.libraries.navigation.internal.abh.be(context, "driver"),
      new com.google.android.libraries.navigation.internal.abh.m_2(new com.google.android.libraries.navigation.internal.om.q(null)),
      new com.google.android.libraries.navigation.internal.camera.fv(Looper.getMainLooper()));
  final com.google.android.libraries.navigation.internal.ob.n_2 settings = com.google.android.libraries.navigation.internal.ob.n_2.h();

  /**
   * Each call builds a new graph and only the controller argument varies; a_2.a fills several
   * other slots, and graph(an.j(bound)) hands the session a preset controller.
   */
  com.google.android.libraries.navigation.internal.providers.b_2 graph(an controller) {
    return ((o_2) parent.I.a()).a(context, settings, new com.google.android.libraries.navigation.internal.pz.c_2(),
        a_2.a, a_2.a, a_2.a, a_2.a, controller, true, new com.google.android.libraries.geo.mapcore.renderer.ax(),
        com.google.android.libraries.navigation.internal.adi.an.GMM_VECTOR_BASE, a_2.a, a_2.a,
        new com.google.android.libraries.navigation.internal.ob.w_2());
  }

  @Test
  public void sessionBuildsItsControllerCameraAndRouteSessions() {
    // a() caches its result: the second call returns the same session, so later reads of
    // session.f, a, b and g all see one set of objects.
    com.google.android.libraries.navigation.internal.providers.b_2 graph = graph(a_2.a);
    b_2 session = graph.a();
    assertSame(session, graph.a());
    // Jproviders-2: with no preset controller the session's is built; a bound one is handed back.
    assertNotNull(session.f);
    // A controller wrapped by an.j is handed back as the session's f in place of a built one.
    com.google.android.libraries.navigation.internal.ob.i bound = new com.google.android.libraries.navigation.internal.ob.i();
    assertSame(bound, graph(com.google.android.libraries.navigation.internal.yx.an.j(bound)).a().f);
    // The camera controller moves the renderer's camera, and the planner's gesture tracker reads it.
    com.google.android.libraries.navigation.internal.oa.e_2 camera = session.a.b();
    assertSame(settings, camera.b);
    assertSame(parent.h(), camera.c);
    camera.x(5);
    assertEquals(5, ((com.google.android.libraries.geo.mapcore.renderer.CameraAnimator) ((com.google.android.libraries.navigation.internal.afo.a_2) camera.a).a()).target.zoom, 0);
    assertEquals(5, session.b.d.a().zoom, 0);
    // Jre-1, Jre-4: the planner that re.g_2 builds resolves a request to the route the session
    // holds for it; the session copy is tagged.
    com.google.android.libraries.navigation.internal.oo.f_2 request = new com.google.android.libraries.navigation.internal.oo.f_2() {};
    com.google.android.libraries.navigation.internal.oo.f_2 unknown = new com.google.android.libraries.navigation.internal.oo.f_2() {};
    session.g.a(request, ef.a);
    // Each b(request).a() opens a new handle, numbered in order from 1. session.b.a holds the open
    // handles, so two opens give size 2 and c() on the first brings it down to 1.
    com.google.android.libraries.navigation.internal.op.f_2 first = session.b.b(request).a();
    com.google.android.libraries.navigation.internal.op.f_2 second = session.b.b(request).a();
    assertEquals(new com.google.android.libraries.navigation.internal.op.a_2(1), first.a());
    assertEquals(new com.google.android.libraries.navigation.internal.op.a_2(2), second.a());
    assertEquals(2, session.b.a.size());
    first.c();
    assertEquals(1, session.b.a.size());
    // A request with no route registered is rejected with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> session.b.b(unknown));
    // Jpointlabel-2: the planner's (re.g_2's f_2) handler gives a label the text its route holds.
    com.google.android.libraries.navigation.internal.routing.ef named = new com.google.android.libraries.navigation.internal.routing.ef();
    // The route name is built from the parts "Main" and "St". The label text expected below is
    // "Main St", so the parts come out joined by one space.
    named.c = (com.google.android.libraries.navigation.internal.routing.dt) ((com.google.android.libraries.navigation.internal.routing.dq)
        com.google.android.libraries.navigation.internal.routing.dt.a.q()).e("Main").e("St").t();
    session.g.a(unknown, named);
    com.google.android.libraries.navigation.internal.pointlabel.PointLabelAccessor label =
        com.google.android.libraries.navigation.internal.pointlabel.PointLabelAccessor.create(session.b, unknown, null);
    assertEquals("Main St", ((com.google.android.libraries.navigation.internal.routing.dp) label.toProto(unknown).t()).c);
    // ef.a carries no name, so the label text for request is empty.
    assertEquals("", ((com.google.android.libraries.navigation.internal.routing.dp) session.b.b(request).b(request).t()).c);
    // The session's d holds the parent's metrics object G().
    assertSame(parent.G(), session.d.a);
  }

  @Test
  public void mapAndPickEventsReachTheSessionsHandlers() {
    b_2 session = graph(a_2.a).a();
    // posted collects every event that the store's ia.e_2 receives.
    java.util.List<Object> posted = new java.util.ArrayList<>();
    com.google.android.libraries.navigation.internal.uh.l_2 store = new com.google.android.libraries.navigation.internal.uh.l_2(
        new com.google.android.libraries.navigation.internal.uh.w_2(new com.google.android.libraries.navigation.internal.ea.c_2(new com.google.android.libraries.navigation.internal.ui.a_2())),
        null, null, null, new com.google.android.libraries.navigation.internal.ia.e_2(null) {
      @Override
      public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {
        posted.add(event);
      }
    }, null, null, null, null, null, null, null, null, null);
    // Installs a uh.f_2 handler built over the planner's tracker and the session's own h.
    // Runnable::run makes events get handled before g() returns.
    session.h.a(new com.google.android.libraries.navigation.internal.uh.f_2(new com.google.android.libraries.navigation.internal.xe.bh(true),
        session.b.d, session.h, Runnable::run, new com.google.android.libraries.navigation.internal.uh.k_2(store)));
    com.google.android.libraries.navigation.internal.oq.f_2 moved = new com.google.android.libraries.navigation.internal.oq.f_2(0, 12);
    // A camera move wrapped in x_2 reaches the store as an sr.p_2 that carries the same moved
    // object.
    session.h.g(new com.google.android.libraries.navigation.internal.pi.x_2(new com.google.android.libraries.navigation.internal.pf.c_2(moved)));
    assertSame(moved, ((com.google.android.libraries.navigation.internal.sr.p_2) posted.get(0)).a);
    // A map event is no pick: the handler posts no camera event for it.
    session.h.f(com.google.android.libraries.navigation.internal.pi.y_2.a(1, null, "route-1"));
    assertEquals(1, posted.size());
  }

  @Test
  public void sessionsModeControllerStartsGuidance() throws Exception {
    // Japp.runner-7: a guided start through the session's navigation mode controller; its state
    // reaches the session's listeners through the broadcaster, which sends a request on the bus.
    com.google.android.libraries.geo.navcore.service.base.k_2 modes = graph(a_2.a).a().i;
    // setup() brings the activity to the front, so the guided start is counted as active time;
    // pausing it later closes that period.
    org.robolectric.android.controller.ActivityController<android.app.Activity> activity =
        org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup();
    java.util.List<Object> requests = new java.util.ArrayList<>();
    // Subscribes to tc.i events on the parent bus with a synchronous executor, so each request the
    // broadcaster sends lands in requests at once.
    parent.B().c(this, new com.google.android.libraries.navigation.internal.yz.fz().b(com.google.android.libraries.navigation.internal.tc.i.class,
        new com.google.android.libraries.navigation.internal.ia.k_2(com.google.android.libraries.navigation.internal.tc.i.class, this, null, Runnable::run) {
          @Override public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) { requests.add(event); }
        }).a());
    // A drive route with two waypoints, the second built from a LatLng with the text "Home". The
    // options offer it at index 0, and c names it by its id.
    com.google.android.libraries.navigation.internal.routetiming.bg route = new com.google.android.libraries.navigation.internal.routetiming.bg(
        com.google.android.libraries.navigation.internal.ady.al.DRIVE, "route-1", java.util.List.of(new com.google.android.libraries.navigation.internal.routetiming.ck(1, 2, true),
            new com.google.android.libraries.navigation.internal.routetiming.ck(new com.google.android.libraries.navigation.internal.routetiming.ck.LatLng(3, 4), null, "Home", null)));
    com.google.android.libraries.navigation.internal.so.e_2 options = new com.google.android.libraries.navigation.internal.so.e_2(
        com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV, null, new com.google.android.libraries.navigation.internal.routetiming.m_2(java.util.List.of(route), 0));
    options.c = "route-1";
    // The start runs on a thread from the NAVIGATION_INTERNAL factory; join() makes its effects
    // visible to the asserts that follow.
    Thread start = new com.google.android.libraries.navigation.internal.hx.w_2(com.google.android.libraries.navigation.internal.hx.ap.NAVIGATION_INTERNAL).newThread(
        new app.runner.MultiTaskRunnable(9, modes, options));
    start.start();
    start.join();
    assertSame(com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV, modes.i);
    assertSame(route, ((com.google.android.libraries.navigation.internal.st.a_2) modes.e.a()).e().get(0).e); // offered as an alternate
    assertEquals(com.google.android.libraries.geo.navcore.service.base.NavigationService.class.getName(),
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    assertEquals(1, requests.size());
    assertEquals(com.google.android.libraries.navigation.internal.tc.j_2.c("route-1"), ((com.google.android.libraries.navigation.internal.tc.i) requests.get(0)).c);
    // The session's active-time metrics counted the guided start while the activity was in front.
    parent.S().submit(() -> null).get();
    org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
    activity.pause();
    assertEquals(java.util.List.of(1L), ((com.google.android.libraries.navigation.internal.kk.l_2)
        parent.G().a(com.google.android.libraries.navigation.internal.metrickeys.MetricKeys.ACTIVE_TOTAL_B)).samples);
  }

  @Test
  public void sessionsPromptControllersRecordAnAnswerOncePerRequestWhenSignedIn() {
    // Jvi-2: an accepted prompt is logged in the map graph's event log, once a request.
    b_2 session = graph(a_2.a).a();
    // The map graph's event log, read as a list of Object[] rows.
    java.util.List<Object[]> log = ((com.google.android.libraries.navigation.internal.kf.EventLogger) parent.E()).b;
    com.google.android.libraries.navigation.internal.adu.y_2 type = new com.google.android.libraries.navigation.internal.adu.y_2(3);
    com.google.android.libraries.navigation.internal.dx.c_2 source = new com.google.android.libraries.navigation.internal.dx.c_2(null, null, null);
    com.google.android.libraries.navigation.internal.vi.iTest.Task signedOut = new com.google.android.libraries.navigation.internal.vi.iTest.Task();
    // With no account stored, the task's l is set but nothing is logged.
    session.j.a(signedOut, type, source, null, null).d();
    assertTrue(signedOut.l);
    assertEquals(0, log.size());
    // Storing ACCOUNT in the "settings" preferences is what signs the session in for the answers
    // that follow.
    context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ACCOUNT", "ann").commit();
    session.j.a(new com.google.android.libraries.navigation.internal.vi.iTest.Task(), type, source, null, null).d();
    // Two answers with the same type and source add a single row; its third column is a jy.aa
    // whose b is the type.
    session.j.a(new com.google.android.libraries.navigation.internal.vi.iTest.Task(), type, source, null, null).d();
    assertEquals(1, log.size());
    assertSame(type, ((com.google.android.libraries.navigation.internal.jy.aa) log.get(0)[2]).b);
  }

  @Test
  public void hostBoundControllerIsTheSessionsController() {
    com.google.android.libraries.navigation.internal.ob.i bound = new com.google.android.libraries.navigation.internal.ob.i();
    // Repeats the preset-controller check from the session test as a test of its own.
    assertSame(bound, graph(an.j(bound)).a().f);
  }
}
