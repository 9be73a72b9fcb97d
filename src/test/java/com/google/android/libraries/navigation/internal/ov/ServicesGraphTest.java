/*
 * Builds the services graph from host inputs: resources, settings, the account saved under ACCOUNT
 * in shared preferences, a metric store, storage, a clock and the main looper. It then checks that
 * what the graph hands out works: the event bus, the executors, the account source, the tile
 * bitmap maker, request options with their headers, and the client-parameters fetches at start, on
 * a locale change and on an account change. Much of the graph's work is posted to the main looper
 * or runs on other threads. So the tests idle Robolectric's main looper by hand, and await polls
 * conditions while doing so.
 */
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
import com.google.android.libraries.navigation.internal.ace.kx;
import com.google.android.libraries.navigation.internal.afl.gy;
import com.google.android.libraries.navigation.internal.afl.hb;
import com.google.android.libraries.navigation.internal.afl.qj;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServicesGraphTest {
  /**
   * An empty event type, used only to see delivery through the bus.
   */
  static final class Arrived implements com.google.android.libraries.navigation.internal.ic.a_2 {}

  @Test
  public void graphFromTheHostsInputsHandsOutWorkingServices() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // commit writes synchronously, so the graph built below already finds the account "ann" in
    // storage.
    context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ACCOUNT", "ann").commit();
    ClientSettings settings = new ClientSettings();
    com.google.android.libraries.navigation.internal.kl.b_2 store = new com.google.android.libraries.navigation.internal.kl.b_2();
    com.google.android.libraries.navigation.internal.iv.f_2 storage = com.google.android.libraries.navigation.internal.iv.n_2.B(context);
    com.google.android.libraries.navigation.internal.mj.e_2 clock = new com.google.android.libraries.navigation.internal.mj.e_2();
    com.google.android.libraries.navigation.internal.yx.an looper = com.google.android.libraries.navigation.internal.yx.an.j(Looper.getMainLooper());
    b_2 graph = new b_2(new n_2(context.getResources(), new com.google.android.libraries.navigation.internal.om.q(settings)),
        new al(), "ann", context, looper, store, storage, clock, new com.google.android.libraries.navigation.internal.ni.a_2(), () -> null, looper);
    assertSame(settings, graph.J().getClientSettings());

    // The event bus hands a posted event to its subscriber.
    List<Object> heard = new ArrayList<>();
    com.google.android.libraries.navigation.internal.ia.e_2 bus = graph.B();
    assertSame(bus, graph.B());
    // Subscribes this test as owner, with a map from Arrived to a handler that records each event
    // it gets.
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
    // The UI executor posts to the main looper, so its task waits until the looper is idled.
    assertFalse(ran.get());
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ran.get());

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

  /**
   * Always sets bits to 3, so the entry counts as versioned. It puts the group's number in both
   * the type and the value case, and stores the given version.
   */
  static hb entry(ParameterGroup type, long version, Object value) {
    gy builder = (gy) hb.a.q();
    hb entry = (hb) builder.b;
    entry.e = type.eg;
    entry.b = 3;
    entry.f = version;
    entry.d = value;
    entry.c = type.eg;
    return (hb) builder.t();
  }

  /** The services graph of the signed-in account "ann". */
  static b_2 annsGraph(Context context) {
    context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ACCOUNT", "ann").commit();
    com.google.android.libraries.navigation.internal.yx.an looper = com.google.android.libraries.navigation.internal.yx.an.j(Looper.getMainLooper());
    return new b_2(new n_2(context.getResources(), new com.google.android.libraries.navigation.internal.om.q(new ClientSettings())),
        new al(), "ann", context, looper, new com.google.android.libraries.navigation.internal.kl.b_2(),
        com.google.android.libraries.navigation.internal.iv.n_2.B(context), new com.google.android.libraries.navigation.internal.mj.e_2(),
        new com.google.android.libraries.navigation.internal.ni.a_2(), () -> null, looper);
  }

  /**
   * Polls up to 500 times, idling the main looper and sleeping 10 ms each time, about 5 s in all.
   * It then fails if the condition is still false. The condition is evaluated again on each pass,
   * so a condition with side effects runs many times.
   */
  static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(done.getAsBoolean());
  }

  @Test
  public void requestsCarryTheirHeadersAndParametersAreFetchedAtStartAndOnALocaleChange() throws Exception {
    // Jgm-1/2/3 through y(), Jabh-4 at the start-up task and the graph's start node, Jlocale-2/4 on a locale change.
    Context context = RuntimeEnvironment.getApplication();
    b_2 graph = annsGraph(context);
    // The request options hold the fake backend in field a, which lets the test publish pages and
    // read the headers each request carried.
    com.google.android.libraries.navigation.internal.gq.w_2 options = (com.google.android.libraries.navigation.internal.gq.w_2) graph.y();
    com.google.android.libraries.navigation.internal.network.Client backend = options.a;
    com.google.android.libraries.navigation.internal.db.q fix = new com.google.android.libraries.navigation.internal.db.q();
    fix.timeNanos = android.os.SystemClock.elapsedRealtimeNanos();
    com.google.android.libraries.navigation.internal.db.n_2 location = new com.google.android.libraries.navigation.internal.db.n_2(fix);

    // The page published under "tiles" has body {7}, and the answer's field c must hold exactly
    // those bytes.
    backend.pages.publish("tiles", new byte[] {7}, "");
    List<Object> answers = new ArrayList<>();
    com.google.android.libraries.navigation.internal.gg.i request = new com.google.android.libraries.navigation.internal.gg.i();
    request.a = "tiles";
    options.a(request, new com.google.android.libraries.navigation.internal.gg.e_2() {
      @Override public void a(com.google.android.libraries.navigation.internal.gg.i r, com.google.android.libraries.navigation.internal.gg.o_2 error) { answers.add(error); }
      @Override public void b(com.google.android.libraries.navigation.internal.gg.i r, Object response) { answers.add(response); }
    });
    // The request waits for its location header until a fix arrives.
    assertTrue(answers.isEmpty());
    graph.B().a(new com.google.android.libraries.navigation.internal.db.o_2(location));
    await(() -> !answers.isEmpty());
    assertEquals(com.google.android.libraries.navigation.internal.ael.x_2.t(new byte[] {7}), ((com.google.android.libraries.navigation.internal.gj.f_2) answers.get(0)).c);
    // The expected headers, in order: the account's token under Authorization, the location fix
    // under X-Geo, and connectivity "true".
    assertEquals(List.of(new com.google.android.libraries.navigation.internal.gh.a_2("Authorization", signin.AccountTokens.get(new android.accounts.Account("ann", "com.google"))),
        new com.google.android.libraries.navigation.internal.gh.a_2("X-Geo", List.of(location)),
        new com.google.android.libraries.navigation.internal.gh.a_2("connectivity", "true")), backend.pages.headers.get(0));

    qj vectorMaps = new qj();
    vectorMaps.o = true;
    // Version 5 map parameters with o set are what graph.ac() must return once the start-up fetch
    // has been answered.
    backend.parameters.publish(entry(ParameterGroup.VECTOR_MAPS, 5, vectorMaps));
    com.google.android.libraries.navigation.internal.ael.bb adsBuilder = kx.a.q();
    if (!adsBuilder.b.H()) {
      adsBuilder.v();
    }
    ((kx) adsBuilder.b).l = true;
    kx ads = (kx) adsBuilder.t();
    graph.ad().run();
    // Reading a group resolves the graph's start node, which starts the fetches: the map
    // parameters' and the signed-in account's.
    await(() -> vectorMaps.equals(graph.ac()) && backend.parameters.requests.size() == 2);
    // ADS was not published before those fetches, so its group still reads the default kx.a. It is
    // published only now, for the locale-change refetch to pick up.
    assertSame(kx.a, graph.Z());
    backend.parameters.publish(entry(ParameterGroup.ADS, 1, ads));

    // Switching the qualifiers to French and broadcasting the locale change leads to a refetch
    // whose m is LOCALE_CHANGE's ordinal. Its answer makes graph.Z() return the published ads
    // value.
    RuntimeEnvironment.setQualifiers("fr-rFR");
    context.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_LOCALE_CHANGED));
    await(() -> graph.Z() == ads);
    com.google.android.libraries.navigation.internal.afl.aj refetch = backend.parameters.requests.get(backend.parameters.requests.size() - 1);
    assertEquals(com.google.android.libraries.navigation.internal.ir.a_2.LOCALE_CHANGE.ordinal(), refetch.m);
  }

  @Test
  public void startUpRunsOnTheServiceExecutorCompletesInTheForegroundAndAnAccountChangeRefetches() throws Exception {
    // Jlocale-5: the graph's start node starts the parameters manager on the navigation service's
    // executor (a fetch of the map parameters and one for the account it finds); Jlocale-3's
    // start-up phase comes when the host tells the bus the app is in the foreground; Jlocale-1: the
    // account source's change refetches the parameters.
    Context context = RuntimeEnvironment.getApplication();
    b_2 graph = annsGraph(context);
    com.google.android.libraries.navigation.internal.network.Client backend = ((com.google.android.libraries.navigation.internal.gq.w_2) graph.y()).a;
    // Requests wait for a location fix for their X-Geo header: the device reports one at each look.
    java.util.function.BooleanSupplier located = () -> {
      com.google.android.libraries.navigation.internal.db.q fix = new com.google.android.libraries.navigation.internal.db.q();
      fix.timeNanos = android.os.SystemClock.elapsedRealtimeNanos();
      graph.B().a(new com.google.android.libraries.navigation.internal.db.o_2(new com.google.android.libraries.navigation.internal.db.n_2(fix)));
      return true;
    };
    AtomicBoolean complete = new AtomicBoolean();
    // The callback given to D must not run before the foreground event further down.
    graph.D().a(() -> complete.set(true));
    graph.ad().run();
    // Two fetches are expected before the foreground event, and complete must still be false.
    await(() -> located.getAsBoolean() && graph.Z() != null && backend.parameters.requests.size() == 2);
    assertFalse(complete.get());
    graph.B().a(new com.google.android.libraries.navigation.internal.aq.k_2(true));
    await(complete::get);
    // Setting the account source to "bob" makes a third request, whose m is ACCOUNT_CHANGE's
    // ordinal.
    graph.v().e().b(new com.google.android.libraries.navigation.internal.hj.i("bob"));
    await(() -> located.getAsBoolean() && backend.parameters.requests.size() == 3);
    assertEquals(com.google.android.libraries.navigation.internal.ir.a_2.ACCOUNT_CHANGE.ordinal(), backend.parameters.requests.get(2).m);
  }
}
