/*
 * Tests ac, which passes a navigation state or an enabled flag to listeners, then callbacks, the
 * j_2 session and the sink, and turns each state into an i request posted on the session's bus.
 * The helpers build a j_2 whose bus collects every i event into requests, and b_2 listeners that
 * log into heard, so both order and content can be checked. Work starts on the worker executor and
 * fans out through the single-thread pool, so onWorker waits on both before any assert. The last
 * test assembles the same parts through l_2 and checks voice alerts, navigation service intents,
 * route metrics and native guidance loading.
 */
package com.google.android.libraries.navigation.internal.ta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.geo.navcore.guidance.impl.NavApiImpl;
import com.google.android.libraries.navigation.internal.aac.ck;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.hn.p_2;
import com.google.android.libraries.navigation.internal.ia.k_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.si.e_2;
import com.google.android.libraries.navigation.internal.sp.b_2;
import com.google.android.libraries.navigation.internal.sp.c_2;
import com.google.android.libraries.navigation.internal.tc.i;
import com.google.android.libraries.navigation.internal.tc.j_2;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.fz;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionBroadcastTest {
  /**
   * Given to ac; with one thread, tasks run in submit order, which onWorker relies on.
   */
  final ExecutorService pool = Executors.newSingleThreadExecutor();
  final ExecutorService worker = Executors.newSingleThreadExecutor();
  /**
   * Entries read "name:STATE" for a state and "name=flag" for the enabled flag.
   */
  final List<String> heard = new ArrayList<>();
  final List<i> requests = new ArrayList<>();
  /**
   * Read by the session through FeatureParams; the first test sets its fields before it builds the
   * session.
   */
  final p_2 settings = new p_2(true);
  /**
   * Passed to ac through r_2; the second test sets its q flag.
   */
  final com.google.android.libraries.navigation.internal.ace.hm config = new com.google.android.libraries.navigation.internal.ace.hm();
  final com.google.android.libraries.navigation.internal.te.a_2 sink = new com.google.android.libraries.navigation.internal.te.a_2();

  @After
  public void stop() {
    pool.shutdownNow();
    worker.shutdownNow();
  }

  /**
   * A listener named "bad" throws on every state and is used to test failure.
   */
  b_2 listener(String name) {
    return new b_2() {
      @Override public void a(c_2 state) {
        if (name.equals("bad")) {
          throw new IllegalStateException("bad");
        }
        heard.add(name + ":" + state.a);
      }
      @Override public void b(boolean enabled) { heard.add(name + "=" + enabled); }
    };
  }

  j_2 session() {
    com.google.android.libraries.navigation.internal.ia.e_2 bus = new com.google.android.libraries.navigation.internal.ia.e_2(null);
    // The handler runs inline (Runnable::run) and stores each i event, so requests holds what the
    // session posted, in order.
    bus.c(this, new fz().b(i.class, new k_2(i.class, this, null, Runnable::run) {
      @Override public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) { requests.add((i) event); }
    }).a());
    com.google.android.libraries.navigation.internal.fz.d_2 params = new com.google.android.libraries.navigation.internal.fz.FeatureParams(null, false, () -> settings);
    // Only the application, the FeatureParams, the "" name, an inline executor, the bus and a
    // td.a_2 source are given; the other arguments are null or empty.
    return new j_2(RuntimeEnvironment.getApplication(), null, null, null, params, "", null, null, Runnable::run, null, null, null, null,
        bus, null, null, null, null, null, Optional.empty(), null, new com.google.android.libraries.navigation.internal.td.a_2("src"),
        com.google.android.libraries.navigation.internal.aab.b_2.b(), null, Optional.empty());
  }

  /**
   * The same b_2 type serves as callback and as listener; ev.o turns each raw list into the form
   * ac takes.
   */
  ac ac(j_2 session, List callbacks, List listeners) {
    return new ac(pool, new com.google.android.libraries.navigation.internal.hn.r_2(config), session, sink, ev.o(callbacks), ev.o(listeners));
  }

  /**
   * The 5 second timeout makes a hang fail the test instead of blocking. Each empty pool task
   * finishes only after all earlier pool tasks, since the pool has one thread, and the second
   * round also waits for tasks those tasks queued.
   */
  void onWorker(Runnable task) throws Exception {
    worker.submit(task).get(5, TimeUnit.SECONDS);
    pool.submit(() -> {}).get();
    pool.submit(() -> {}).get();
  }

  /**
   * Builds a GUIDED_NAV DRIVE state whose one route carries the token, the label "A9" and the
   * number 9 that the request is expected to repeat; the start's c field is also set to the token.
   */
  c_2 guided(String token) {
    bg route = new bg(al.DRIVE, token, List.of());
    route.d.b = 8;
    route.d.f = new com.google.android.libraries.navigation.internal.afl.lv();
    route.d.f.b = 6;
    route.d.f.d = "A9";
    route.d.f.e = 9L;
    com.google.android.libraries.navigation.internal.so.e_2 start = new com.google.android.libraries.navigation.internal.so.e_2(e_2.GUIDED_NAV, al.DRIVE, new bh(List.of(route)));
    start.c = token;
    return new c_2(e_2.GUIDED_NAV, al.DRIVE, start);
  }

  // Jta-1: listeners in order, then the sink, then one session request with the options; callbacks hear the state.
  @Test
  public void broadcastsStateAndSendsRequest() throws Exception {
    // These settings feed the request options asserted below, such as t of 100 and k of 600.
    settings.a.af = 130;
    settings.a.W = 550;
    settings.d = 500;
    j_2 session = session();
    ac ac = ac(session, List.of(listener("cb")), List.of(listener("one"), listener("two")));
    c_2 state = guided("tok");
    onWorker(() -> ac.a(state));
    assertEquals(List.of("one:GUIDED_NAV", "two:GUIDED_NAV", "cb:GUIDED_NAV"), heard);
    assertEquals(1, requests.size());
    i request = requests.get(0);
    // The first request gets id 1, a key from j_2.c of the token, and the route's label and
    // number; the session keeps it in h.
    assertEquals(1, request.a);
    assertEquals(j_2.c("tok"), request.c);
    assertEquals("A9", request.d);
    assertEquals(Long.valueOf(9L), request.e);
    assertEquals(1, request.b.z);
    assertEquals(100, request.b.t);
    assertEquals(1, request.b.f);
    assertEquals(600, request.b.k);
    assertSame(request, session.h);

    // A state with no route: empty key, no label or number; the next id.
    onWorker(() -> ac.a(new c_2(e_2.FREE_NAV, al.TRANSIT, null)));
    i free = requests.get(1);
    // Id 2 shows that ids count up per request within one ac.
    assertEquals(2, free.a);
    assertEquals("", free.c);
    assertNull(free.d);
    assertNull(free.e);
    assertEquals(2, free.b.z);
    assertFalse(free.b.d);
  }

  // Parallel listeners (config q): a failing listener stops the broadcast before the sink and the request.
  @Test
  public void parallelListenerFailureStopsBroadcast() throws Exception {
    config.q = true;
    ac ac = ac(session(), List.of(), List.of(listener("one"), listener("bad")));
    try {
      // ac.a is submitted straight to the worker so the ExecutionException can be caught; its
      // cause is a cj, not the IllegalStateException thrown by "bad".
      worker.submit(() -> ac.a(guided("tok"))).get(5, TimeUnit.SECONDS);
      fail();
    } catch (java.util.concurrent.ExecutionException e) {
      assertTrue(e.getCause() instanceof com.google.android.libraries.navigation.internal.aac.cj);
    }
    // The failed broadcast posted no request.
    assertTrue(requests.isEmpty());
  }

  // b(enabled) reaches listeners, callbacks, the session and the sink.
  @Test
  public void enabledFlagReachesAll() throws Exception {
    j_2 session = session();
    ac ac = ac(session, List.of(listener("cb")), List.of(listener("one")));
    // The flag reaches listeners before callbacks, as states do, and leaves the session's k false.
    onWorker(() -> ac.b(false));
    assertEquals(List.of("one=false", "cb=false"), heard);
    assertFalse(session.k);
  }

  // Jta-2: l_2 wires the session's listeners into an ac: the voice alerts follow the state, a disabled
  // session ends the navigation service; c_2 loads the native guidance, b_2 binds it to the API implementation.
  @Test
  public void wiresSessionAndGuidance() throws Exception {
    // One GuidanceSession serves n_2 both as the route source and as the guidance source.
    com.google.android.libraries.geo.navcore.service.base.GuidanceSession routes = new com.google.android.libraries.geo.navcore.service.base.GuidanceSession();
    com.google.android.libraries.navigation.internal.aac.bn executor = new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(pool);
    com.google.android.libraries.navigation.internal.tc.n_2 metrics = new com.google.android.libraries.navigation.internal.tc.n_2(
        new com.google.android.libraries.navigation.internal.ia.e_2(null), routes, routes, Runnable::run,
        null, null, null, null, null, Set.of(), null);
    android.app.Application app = RuntimeEnvironment.getApplication();
    // Both inline executors run the controller's work at once; the AlertStateProvider below reads
    // its alert state.
    com.google.android.libraries.navigation.internal.voice.VoiceAlertController voice = new com.google.android.libraries.navigation.internal.voice.VoiceAlertController(
        app, null, null, new com.google.android.libraries.navigation.internal.mj.e_2(), null, Runnable::run, Runnable::run, executor);
    com.google.android.libraries.navigation.internal.ta.i settingsItems = new com.google.android.libraries.navigation.internal.ta.i(() -> new com.google.android.libraries.geo.navcore.service.base.o_2(app), () -> metrics,
        () -> new com.google.android.libraries.navigation.internal.sv.m_2(), () -> new com.google.android.libraries.navigation.internal.voice.ct(voice),
        () -> new com.google.android.libraries.navigation.internal.sv.aw(), () -> new com.google.android.libraries.navigation.internal.guidance2.y_2(app),
        () -> new com.google.android.libraries.navigation.internal.sv.cd(), () -> new com.google.android.libraries.navigation.internal.dd.d_2(),
        () -> new com.google.android.libraries.navigation.internal.tc.a_2(
            new com.google.android.libraries.navigation.internal.lifecycle.SessionMetrics(new com.google.android.libraries.navigation.internal.mj.e_2(), null)));
    b_2 callback = listener("cb");
    j_2 session = session();
    // l_2 gets one listener, an empty set, the settings items, a set holding the callback, and
    // providers for the session and sink.
    l_2 wired = new l_2(new com.google.android.libraries.navigation.internal.nj.g_2(() -> executor),
        () -> new com.google.android.libraries.navigation.internal.hn.r_2(config), g_2.b(Set.of(listener("one"))), g_2.b(Set.of()),
        settingsItems, g_2.b(Set.of(callback)), () -> new com.google.android.libraries.navigation.internal.sv.ak(),
        () -> new com.google.android.libraries.navigation.internal.sv.aq(), () -> new com.google.android.libraries.navigation.internal.sv.g_2(),
        new com.google.android.libraries.navigation.internal.tr.b_2(() -> routes, () -> null, new com.google.android.libraries.navigation.internal.nj.h_2(() -> executor)),
        () -> session, () -> sink);
    ac ac = (ac) wired.a();
    // The ac's b field holds exactly the callback set given to l_2.
    assertEquals(List.of(callback), ac.b);
    com.google.android.libraries.navigation.internal.voice.AlertStateProvider alert = new com.google.android.libraries.navigation.internal.voice.AlertStateProvider(voice);
    // FREE_NAV gives no alert, a guided state makes one ready, and disabling the session takes it
    // away again.
    onWorker(() -> ac.a(new c_2(e_2.FREE_NAV, al.DRIVE, null)));
    assertEquals(com.google.android.libraries.navigation.internal.voice.AlertState.NEVER_PLAY_ALERT, alert.call());
    onWorker(() -> ac.a(guided("r")));
    assertEquals(com.google.android.libraries.navigation.internal.voice.AlertState.READY_TO_PLAY_ALERT, alert.call());
    onWorker(() -> ac.b(false));
    assertEquals(com.google.android.libraries.navigation.internal.voice.AlertState.NEVER_PLAY_ALERT, alert.call());
    // Guidance runs in the navigation service from the first state; a disabled session ends it.
    List<android.content.Intent> started = org.robolectric.Shadows.shadowOf(app).getAllStartedServices();
    assertFalse(started.get(0).getBooleanExtra("abortcurrentsession", false));
    assertTrue(started.get(started.size() - 1).getBooleanExtra("abortcurrentsession", false));
    // The metrics subscribed to the engine's route updates: they hear that a route began.
    routes.x(new bh(List.of(new bg(al.DRIVE, "r", List.of()))), null, false);
    assertTrue(metrics.m);

    // The future from c_2 loads the "navcore" library and records an init call; the value ck.a
    // gives for it is the handle that the api's b field is expected to hold.
    com.google.android.libraries.navigation.internal.aac.bj nativeGuidance = (com.google.android.libraries.navigation.internal.aac.bj)
        new com.google.android.libraries.navigation.internal.ta.c_2(new com.google.android.libraries.navigation.internal.hy.x_2(() -> executor)).a();
    Object handle = ck.a(nativeGuidance);
    assertTrue(NativeHelper.loaded.contains("navcore"));
    assertTrue(com.google.android.libraries.geo.navcore.jni.a_2.calls.contains("kind 0: init"));
    // b_2 builds a NavApiImpl from that future, and its a field yields the same api instance.
    NavApiImpl api = (NavApiImpl) new com.google.android.libraries.navigation.internal.ta.b_2(
        () -> nativeGuidance, new com.google.android.libraries.navigation.internal.hy.x_2(() -> executor)).a();
    assertSame(api, ck.a(api.a));
    assertSame(handle, api.b);
  }
}
