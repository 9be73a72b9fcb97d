package com.google.android.libraries.navigation.internal.ov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.mapdata.ClientSettings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServicesGraphTest {
  static final class Arrived implements com.google.android.libraries.navigation.internal.ic.a_2 {}

  @Test
  public void graphFromTheHostsInputsHandsOutWorkingServices() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ACCOUNT", "ann").commit();
    ClientSettings settings = new ClientSettings();
    com.google.android.libraries.navigation.internal.kl.b_2 store = new com.google.android.libraries.navigation.internal.kl.b_2();
    com.google.android.libraries.navigation.internal.iv.f_2 storage = com.google.android.libraries.navigation.internal.iv.n_2.B(context);
    com.google.android.libraries.navigation.internal.mj.e_2 clock = new com.google.android.libraries.navigation.internal.mj.e_2();
    com.google.android.libraries.navigation.internal.yx.an looper = com.google.android.libraries.navigation.internal.yx.an.j(Looper.getMainLooper());
    b_2 graph = new b_2(new n_2(context.getResources(), new com.google.android.libraries.navigation.internal.om.q(settings)),
        new al() {}, "ann", context, looper, store, storage, clock, new com.google.android.libraries.navigation.internal.ni.a_2(), () -> null, looper);
    assertSame(context, graph.t());
    assertSame(context.getResources(), graph.u());
    assertSame(store, graph.G());
    assertSame(storage, graph.C());
    assertSame(clock, graph.H());
    assertSame(looper, graph.bY());
    assertSame(graph, graph.a());
    assertSame(settings, graph.J().getClientSettings());

    // The event bus hands a posted event to its subscriber.
    List<Object> heard = new ArrayList<>();
    com.google.android.libraries.navigation.internal.ia.e_2 bus = graph.B();
    assertSame(bus, graph.B());
    bus.c(this, new com.google.android.libraries.navigation.internal.yz.fz().b(Arrived.class,
        new com.google.android.libraries.navigation.internal.ia.k_2(Arrived.class, this, null, null) {
          @Override public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) { heard.add(event); }
        }).a());
    Arrived event = new Arrived();
    bus.a(event);
    assertEquals(List.of(event), heard);

    // The executors run tasks: background ones at once, the UI one on the main looper.
    assertEquals(7, (int) graph.S().submit(() -> 7).get());
    assertEquals(8, (int) graph.W().submit(() -> 8).get());
    AtomicBoolean ran = new AtomicBoolean();
    graph.af().execute(() -> ran.set(true));
    assertFalse(ran.get());
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ran.get());

    // The request options go through the graph's one backend client.
    com.google.android.libraries.navigation.internal.gq.w_2 options = (com.google.android.libraries.navigation.internal.gq.w_2) graph.y();
    assertSame(options.a, ((com.google.android.libraries.navigation.internal.gq.w_2) graph.y()).a);

    // The signed-in account, read from the host's storage.
    assertEquals("ann", ((com.google.android.libraries.navigation.internal.hj.i) graph.v().e().c()).d());
    // The tile bitmap maker composes a tile's image (Jez-1).
    android.graphics.Bitmap red = android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888);
    red.eraseColor(android.graphics.Color.RED);
    java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
    red.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
    android.graphics.Bitmap tile = graph.K().a(new com.google.android.libraries.navigation.internal.qy.a_2(
        com.google.android.libraries.navigation.internal.yz.ev.o(List.of(new com.google.android.libraries.geo.mapcore.internal.model.z_2("top", png.toByteArray()))),
        "tile", 1f, 4, 4, true, 0, 0), null, new android.graphics.Rect(0, 0, 4, 4));
    assertEquals(android.graphics.Color.RED, tile.getPixel(3, 3));
    // No parameters fetched yet: each group reads as its default.
    assertSame(com.google.android.libraries.navigation.internal.ace.kx.a, graph.Z());
  }
}
