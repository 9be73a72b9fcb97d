package com.google.android.libraries.navigation.internal.abm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.mapdata.ClientSettings;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MapGraphTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ClientSettings settings = new ClientSettings();

  private p_2 graph() {
    return new p_2(new com.google.android.libraries.navigation.internal.abh.be(context, "driver"),
        new com.google.android.libraries.navigation.internal.abh.m_2(
            new com.google.android.libraries.navigation.internal.om.q(settings)),
        new com.google.android.libraries.navigation.internal.camera.fv(Looper.getMainLooper()));
  }

  @Test
  public void graphHandsOutTheHostsInputsAndItsServices() throws Exception {
    context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ACCOUNT", "ann").commit();
    p_2 graph = graph();
    assertTrue(graph.L() instanceof com.google.android.libraries.geo.mapcore.renderer.dw);
    assertSame(settings, ((com.google.android.libraries.navigation.internal.om.q) graph.d().c()).getClientSettings());
    assertSame(Looper.getMainLooper(), ((do_) graph.bY().c()).a.a);
    // No parameters fetched yet: each group reads as its default, without waiting.
    assertSame(com.google.android.libraries.navigation.internal.ace.kx.a, graph.Z());
    assertSame(graph.B(), graph.B());
    assertEquals("ann", ((com.google.android.libraries.navigation.internal.hj.i) graph.v().e().c()).d());
    assertEquals(7, (int) graph.S().submit(() -> 7).get());
    AtomicBoolean ran = new AtomicBoolean();
    graph.af().execute(() -> ran.set(true));
    assertFalse(ran.get());
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ran.get());
  }
}
