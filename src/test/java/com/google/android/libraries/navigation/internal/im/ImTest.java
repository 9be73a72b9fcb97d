/*
 * Holds three checks. AllowedHostsFactory yields two fixed c_2 entries on port 443, followed by
 * any injected hosts. Callbacks given to HttpClient record a finished request only when their
 * queued tasks run on the graph executor. IndexSetter stores each selected index minus one as a
 * count.
 */
package com.google.android.libraries.navigation.internal.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.aag.c_2;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.afr.p_2;
import com.google.android.libraries.navigation.internal.kk.k_2;
import com.google.android.libraries.navigation.internal.kl.b_2;
import com.google.android.libraries.navigation.internal.km.an;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ImTest {
  @Test
  public void allowedHostsAreFixedThenInjected() {
    // One g_2 over a plain Object serves as the preferences for both host factory inputs.
    g_2 prefs = g_2.b(new Object());
    Set hosts = (Set) new AllowedHostsFactory(new com.google.android.libraries.navigation.internal.fw.m_2(prefs),
        new com.google.android.libraries.navigation.internal.gi.b_2(prefs), g_2.b(Set.of("tiles.example.com"))).a();
    // List.copyOf follows the set's iteration order, which puts the fixed entries before the
    // injected one.
    assertEquals(List.of(new c_2("mobilemaps-pa.googleapis.com", 443, 443),
        new c_2("any.googlevideo.com", 443, 443), new c_2("tiles.example.com", 443, 443)), List.copyOf(hosts));
    // The graphs hand in the empty set: the fixed entries alone.
    assertEquals(2, ((Set) new AllowedHostsFactory(new com.google.android.libraries.navigation.internal.fw.m_2(prefs),
        new com.google.android.libraries.navigation.internal.gi.b_2(prefs), p_2.a).a()).size());
  }

  // Jim-2: the engine tells both listeners of a finished request, on the graph executor; they record it.
  @Test
  public void finishedRequestsAreRecordedOnTheGraphExecutor() throws Exception {
    // The executor only collects tasks, so the test decides when the callbacks' work runs.
    List<Runnable> queued = new java.util.ArrayList<>();
    bn executor = new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(queued::add);
    com.google.android.libraries.navigation.internal.nj.b_2 executors =
        new com.google.android.libraries.navigation.internal.nj.b_2(g_2.b(executor));
    b_2 registry = new b_2();
    t9.v_2 engine = new t9.v_2(null);
    new com.google.android.libraries.navigation.internal.aag.HttpClient(engine, Set.of(
        new RequestCallbackFactory(executors, g_2.b(registry)).a(), new TimedRequestCallbackFactory(executors, g_2.b(registry)).a()));
    // Port 0 lets the system pick a free port. The handler replies 204, and -1 as the length means
    // no response body.
    com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", ex -> { ex.sendResponseHeaders(204, -1); ex.close(); });
    server.start();
    try {
      // The request runs on Runnable::run. The finally block stops the server even if the run
      // throws.
      new com.google.firebase.firestore.Z_2(new t9.r_2(engine, "http://127.0.0.1:" + server.getAddress().getPort() + "/", "a", Runnable::run), 0).run();
    } finally {
      server.stop(0);
    }
    // Each of the two callbacks queued one task, and nothing is counted until those tasks run.
    assertEquals(2, queued.size());
    assertTrue(((k_2) registry.a(com.google.android.libraries.navigation.internal.km.RequestKeys.FINISHED)).counts.isEmpty());
    queued.forEach(Runnable::run);
    // Running the queue records one finished request under key 0 and one duration sample of at
    // least zero.
    assertEquals(Map.of(0, 1), ((k_2) registry.a(com.google.android.libraries.navigation.internal.km.RequestKeys.FINISHED)).counts);
    List<Long> nanos = ((com.google.android.libraries.navigation.internal.kk.l_2) registry.a(com.google.android.libraries.navigation.internal.km.RequestKeys.NANOS)).samples;
    assertEquals(1, nanos.size());
    assertTrue(nanos.get(0) >= 0);
  }

  @Test
  public void selectedIndexIsStoredShiftedDown() {
    b_2 registry = new b_2();
    IndexSetter setter = (IndexSetter) new IndexSetterFactory(g_2.b(registry)).a();
    setter.selectIndex(3);
    setter.selectIndex(0);
    // Selecting 3 is stored as 2 and selecting 0 as -1, one count each.
    assertEquals(Map.of(2, 1, -1, 1), ((k_2) registry.a(an.w)).counts);
  }
}
