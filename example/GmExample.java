// The example start (gm, wl, wm, wn, wr, environment jobs): plays the hosts' part inside Robolectric
// (account tokens, connectivity, location events, settings) and prints each job's result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.ade.n_2;
import com.google.android.libraries.navigation.internal.add.aw;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.gm.j_2;
import com.google.android.libraries.navigation.internal.gm.k_2;
import com.google.android.libraries.navigation.internal.gm.o_2;
import com.google.android.libraries.navigation.internal.gm.q;
import com.google.android.libraries.navigation.internal.gm.r_2;
import com.google.android.libraries.navigation.internal.gm.u_2;
import com.google.android.libraries.navigation.internal.gm.v_2;
import com.google.android.libraries.navigation.internal.gm.x_2;
import com.google.android.libraries.navigation.internal.gm.y_2;
import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.kl.b_2;
import com.google.android.libraries.navigation.internal.wl.KeyTemplate;
import com.google.android.libraries.navigation.internal.wl.RouteKeyPair;
import com.google.android.libraries.navigation.internal.wm.RouteCache;
import com.google.android.libraries.navigation.internal.wn.*;
import com.google.android.libraries.navigation.internal.wr.RegionSourceFactory;
import com.google.android.libraries.navigation.internal.yz.ma;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Robolectric provides the application, broadcasts, the main looper and shared preferences that
 * the steps below use.
 */
@RunWith(RobolectricTestRunner.class)
public class GmExample {
  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    e_2 bus = new e_2(null);
    var tokens = com.google.android.libraries.navigation.internal.ik.b_2.a.a();
    // Every supplier returns an already built object, and the Runnable::run executor runs handed
    // work on the calling thread.
    j_2 auth = new k_2(() -> bus, () -> tokens, () -> (Executor) Runnable::run).a(new Account("driver", "com.example"));
    // get() blocks until the header future completes; the cast assumes it yields a gh.a_2.
    var authHeader = (com.google.android.libraries.navigation.internal.gh.a_2) auth.a().get();
    show("j_2.a() with the token fetched for the account", authHeader.a + ": " + authHeader.b);

    q online = (q) new r_2(() -> context, () -> new com.google.android.libraries.navigation.internal.fr.d_2(context)).a();
    // The future is taken before the broadcast, so its value is read only after the broadcast has
    // been sent.
    var connectivity = online.a();
    context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    show("q.a()", connectivity.get());

    u_2 geo = (u_2) new v_2(com.google.android.libraries.navigation.internal.mj.e_2::new, () -> bus).a();
    // The header future is taken before any location event exists, and is read only after the
    // event is posted on the shared bus.
    var geoHeader = geo.a();
    var fix = new com.google.android.libraries.navigation.internal.db.q();
    // The fix is stamped with the current elapsed-realtime nanoseconds, and the printout reads it
    // back as field g of the first list element.
    fix.timeNanos = android.os.SystemClock.elapsedRealtimeNanos();
    bus.a(new com.google.android.libraries.navigation.internal.db.o_2(new com.google.android.libraries.navigation.internal.db.n_2(fix)));
    var header = (com.google.android.libraries.navigation.internal.gh.a_2) geoHeader.get();
    show("u_2.a() after a location event", header.a + ": fix at " + ((com.google.android.libraries.navigation.internal.db.n_2) ((List<?>) header.b).get(0)).g + " ns");

    y_2 low = new y_2(null);
    low.a();
    show("y_2.a(), x_2.ak()", low.e.get() + ", " + new x_2().ak(null));
    // Only UnsupportedOperationException is caught; its message is printed, and any other
    // exception fails the test.
    try {
      ((com.google.android.libraries.navigation.internal.gm.n_2) new o_2(() -> null, () -> null).a()).a();
    } catch (UnsupportedOperationException e) {
      show("gm.n_2.a()", e.getMessage());
    }

    show("RouteKeyPair(aw.a, {}) equals KeyTemplate.DEFAULT", new RouteKeyPair(aw.a, ma.b).equals(KeyTemplate.DEFAULT));
    RouteCache cache = new RouteCache();
    bg route = new bg(null, "route-token", List.of());
    // Twelve keys, key0 to key11, are inserted with the same route and value.
    for (int i = 0; i < 12; i++) {
      cache.insert("key" + i, route, n_2.a);
    }
    // The printout shows what lookup returns for key1 and key2 after all twelve inserts;
    // getOrigin() is called on the key2 result, so a null result would throw NullPointerException.
    show("RouteCache after 12 inserts: lookup(key1), lookup(key2).getOrigin().U", cache.lookup("key1") + ", " + cache.lookup("key2").getOrigin().U);

    b_2 registry = new b_2();
    RouteExtractorImpl extractor = (RouteExtractorImpl) new RouteExtractorFactory(() -> registry,
        new com.google.android.libraries.navigation.internal.nj.g_2(() -> null)).a();
    // Both tasks below get this one outcome, so their counts land under the same key in the
    // registry.
    com.google.android.libraries.navigation.internal.km.x_2 outcome = new com.google.android.libraries.navigation.internal.km.x_2("RoutesForGuidance", b_2.COUNTER);
    new RoutesForGuidanceTask(extractor, new com.google.android.libraries.navigation.internal.kk.m_2(
        new com.google.android.libraries.navigation.internal.kk.l_2()), outcome, 1).ak("routes");
    // The exception is passed in directly rather than thrown, so nothing here needs to catch it.
    new RoutesFailureTask(extractor, outcome, 2).a(new IllegalStateException("no route"));
    show("RouteExtractor outcome counts (2 success, 1 failure)", ((com.google.android.libraries.navigation.internal.kk.k_2) registry.a(outcome)).counts);

    // Robolectric's shared preferences start empty, so getRegionType reads from an empty settings
    // store.
    var prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    show("RegionTypeSource.getRegionType()", new RegionSourceFactory(
        () -> new com.google.android.libraries.navigation.internal.iv.f_2(prefs)).a().getRegionType().get());

    var app = RuntimeEnvironment.getApplication();
    var routeLogs = new com.google.android.libraries.navigation.environment.bx(
        com.google.android.libraries.navigation.internal.afr.g_2.b(app),
        new com.google.android.libraries.navigation.internal.nh.h_2(() -> null), () -> null,
        new com.google.android.libraries.navigation.internal.nj.h_2(() -> null));
    var logger = (com.google.android.libraries.navigation.internal.xf.p_2) routeLogs.a();
    show("environment.bx.a()", "route logger " + logger.getClass().getName());
    // The holder wraps a component built over routeLogs, and a(m_2.class) returns it cast to m_2.
    var holder = new com.google.android.libraries.navigation.environment.c_2(new com.google.android.libraries.navigation.environment.m_2(routeLogs));
    var component = (com.google.android.libraries.navigation.environment.m_2) holder.a(com.google.android.libraries.navigation.environment.m_2.class);
    // The instanceof check prints whether the component's al supplier produces an xf.p_2 route
    // logger.
    show("environment.c_2(component).a(m_2.class)", "the component's receiver injector gives a route logger: "
        + (component.al.a() instanceof com.google.android.libraries.navigation.internal.xf.p_2));
  }
}
