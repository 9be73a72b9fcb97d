/*
 * Checks that a parameter group fetched at start-up reaches the map graph reader that serves it.
 * graph() wires a fresh p_2 from a driver-named be, an m_2 over the test's ClientSettings and an
 * fv on the main looper. The test reaches the network Client through y() and publishes two entries
 * built by entry(). It then runs ad(), feeds location fixes and drains the main looper until ac()
 * shows the published group.
 */
package com.google.android.libraries.navigation.internal.abm;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.mapdata.ClientSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MapGraphTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ClientSettings settings = new ClientSettings();

  /**
   * Called once per test, so no graph state carries over between tests; only context and settings
   * come from the test instance.
   */
  private p_2 graph() {
    return new p_2(new com.google.android.libraries.navigation.internal.abh.be(context, "driver"),
        new com.google.android.libraries.navigation.internal.abh.m_2(
            new com.google.android.libraries.navigation.internal.om.q(settings)),
        new com.google.android.libraries.navigation.internal.camera.fv(Looper.getMainLooper()));
  }

  @Test
  public void groupsOfTheStartUpFetchServeTheirReaders() throws Exception {
    // Jabm-1, Jclientparams-1, Jsuppliers-2: the fetch files VECTOR_MAPS as afl.qj, apart from the
    // PAINT_PARAMETERS entry beside it, and the graph's ac() reads that group.
    p_2 graph = graph();
    com.google.android.libraries.navigation.internal.network.Client backend = ((com.google.android.libraries.navigation.internal.gq.w_2) graph.y()).a;
    com.google.android.libraries.navigation.internal.afl.qj maps = new com.google.android.libraries.navigation.internal.afl.qj();
    // The polling loop waits on this flag, which sets the published group apart from any group
    // whose o is false.
    maps.o = true;
    backend.parameters.publish(entry(com.google.android.libraries.navigation.internal.parameters.ParameterGroup.VECTOR_MAPS, maps));
    backend.parameters.publish(entry(com.google.android.libraries.navigation.internal.parameters.ParameterGroup.PAINT_PARAMETERS, new com.google.android.libraries.navigation.internal.adi.af()));
    graph.ad().run();
    // The loop is bounded at 500 rounds of about 10 ms each, so a group that never arrives ends
    // the loop and fails the assertEquals below instead of hanging the test.
    for (int i = 0; i < 500 && !graph.ac().o; i++) {
      // Each round pushes a fresh fix stamped with the current elapsed-realtime clock through B(),
      // then idles the main looper so work posted there runs.
      com.google.android.libraries.navigation.internal.db.q fix = new com.google.android.libraries.navigation.internal.db.q();
      fix.timeNanos = android.os.SystemClock.elapsedRealtimeNanos();
      graph.B().a(new com.google.android.libraries.navigation.internal.db.o_2(new com.google.android.libraries.navigation.internal.db.n_2(fix)));
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertEquals(maps, graph.ac());
  }

  static com.google.android.libraries.navigation.internal.afl.hb entry(com.google.android.libraries.navigation.internal.parameters.ParameterGroup type, Object value) {
    com.google.android.libraries.navigation.internal.ael.bb builder = com.google.android.libraries.navigation.internal.afl.hb.a.q();
    com.google.android.libraries.navigation.internal.afl.hb entry = (com.google.android.libraries.navigation.internal.afl.hb) builder.b;
    // Both e and c take the group's eg value, and d carries the payload. The fields are written
    // straight on builder.b, the message under construction, so t() yields an entry with them set.
    entry.e = type.eg;
    entry.c = type.eg;
    entry.d = value;
    entry.b = 3;
    entry.f = 5;
    return (com.google.android.libraries.navigation.internal.afl.hb) builder.t();
  }
}
