// The example start (network, page and throttle jobs): plays the host's part inside Robolectric. It
// creates the map graph from a context, as a host would, publishes a page on the in-process backend,
// tells the graph where the device is, fetches the page through the graph's page store and runs the
// rate limits on the graph's clock and executor, printing what the program computed.
package com.google.android.libraries.navigation.internal.abm;

import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.ace.mw;
import com.google.android.libraries.navigation.internal.afl.fp;
import com.google.android.libraries.navigation.internal.afl.fs;
import com.google.android.libraries.navigation.internal.afm.ai;
import com.google.android.libraries.navigation.internal.db.q;
import com.google.android.libraries.navigation.internal.hn.r_2;
import com.google.android.libraries.navigation.internal.netapi.RequestException;
import com.google.android.libraries.navigation.internal.netapi.RequestStatus;
import com.google.android.libraries.navigation.internal.network.*;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.status.ErrorCode;
import com.google.android.libraries.navigation.internal.throttle.RateLimiter;
import com.google.android.libraries.navigation.internal.throttle.SpeedAlertScheduler;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Runs under RobolectricTestRunner so Looper, SystemClock and ConnectivityManager work on the
 * plain JVM. The single test method goes through every step in order and reports each result
 * through show rather than asserting on it.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkExample {
  @Test
  public void run() throws Exception {
    // The application context from Robolectric is used later for the connectivity service and as
    // the context supplier handed to the network monitor.
    Context context = RuntimeEnvironment.getApplication();
    // Every later step takes its collaborators from this one graph instance, so the page store,
    // clock, executor and storage used below are shared rather than built separately.
    p_2 graph = Host.mapGraph();

    // The backend publishes a page.
    Client backend = ((com.google.android.libraries.navigation.internal.gr.RequestOptions) graph.y()).a;
    // Publishes a three-byte body and the detail string "fresh;cached" under the name "traffic".
    // Nothing is published for "weather", the name the second request asks for.
    backend.pages.publish("traffic", new byte[] {1, 2, 3}, "fresh;cached");
    // The cast fixes the page store's type, so a graph wired with a different store fails here
    // with ClassCastException.
    com.google.android.libraries.navigation.internal.qx.q pages = (com.google.android.libraries.navigation.internal.qx.q) graph.p();
    // Each request gets its own target object, and the loop and prints below read its loading,
    // response and status fields.
    com.google.android.libraries.navigation.internal.qz.k_2 traffic = new com.google.android.libraries.navigation.internal.qz.k_2(new Object());
    pages.a("traffic", traffic);
    com.google.android.libraries.navigation.internal.qz.k_2 missing = new com.google.android.libraries.navigation.internal.qz.k_2(new Object());
    // The second request targets an unpublished name, so its status is what gets printed rather
    // than a page.
    pages.a("weather", missing);
    // The device reports its position every 10 ms; requests wait for a fix to fill their X-Geo header.
    for (int i = 0; i < 300 && (traffic.loading || missing.loading); i++) {
      // A fresh fix is made on each pass and stamped with the current elapsed-realtime nanos, so
      // every report carries a new time.
      q fix = new q();
      fix.timeNanos = android.os.SystemClock.elapsedRealtimeNanos();
      // The fix is wrapped twice and posted through graph.B(); this is the only source of
      // positions the waiting requests can see.
      graph.B().a(new com.google.android.libraries.navigation.internal.db.o_2(new com.google.android.libraries.navigation.internal.db.n_2(fix)));
      // Robolectric's main looper does not run posted work by itself, so idling it here lets
      // main-thread callbacks run between passes.
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      // A real sleep gives background threads time to progress, because idling only drains the
      // main looper.
      Thread.sleep(10);
    }
    // The loop stops after at most 300 passes, roughly three seconds. If it gave up while traffic
    // was still loading, this cast or the field reads below can fail.
    ai page = (ai) traffic.response;
    show("Jqx-1 q.a(\"traffic\") page", page.c + ", code " + page.d + ", " + page.f.C() + " bytes, detail " + page.g);
    show("Jqx-1 q.a(\"weather\") status (2: not found)", missing.status);
    StringBuilder names = new StringBuilder();
    // Only the first recorded header set is read, so the names printed belong to whichever request
    // reached the backend first.
    for (Object header : backend.pages.headers.get(0)) {
      // Each header is cast to a_2 and its name field is appended with a trailing space, which
      // trim() then removes before printing.
      names.append(((com.google.android.libraries.navigation.internal.gh.a_2) header).a).append(' ');
    }
    show("Jgm-2/3 headers the page request reached the backend with", names.toString().trim());

    // The map graph's start-up task fetches the map parameters from the same backend.
    com.google.android.libraries.navigation.internal.afl.qj vectorMaps = new com.google.android.libraries.navigation.internal.afl.qj();
    // Sets o on the published group. The wait loop below polls the same field on graph.ac(), so
    // seeing it true shows the published group reached the graph.
    vectorMaps.o = true;
    // entry.b is cast to the message type and filled field by field before entry.t() produces the
    // message that is published.
    com.google.android.libraries.navigation.internal.afl.gy entry = (com.google.android.libraries.navigation.internal.afl.gy) com.google.android.libraries.navigation.internal.afl.hb.a.q();
    com.google.android.libraries.navigation.internal.afl.hb published = (com.google.android.libraries.navigation.internal.afl.hb) entry.b;
    // Both c and e take the VECTOR_MAPS group's eg value.
    published.e = published.c = com.google.android.libraries.navigation.internal.parameters.ParameterGroup.VECTOR_MAPS.eg;
    published.b = 3;
    published.f = 2;
    published.d = vectorMaps;
    backend.parameters.publish((com.google.android.libraries.navigation.internal.afl.hb) entry.t());
    // Runs the task from ad() on this thread. The loop below then waits up to 300 × 10 ms for
    // ac().o to become true.
    graph.ad().run();
    for (int i = 0; i < 300 && !graph.ac().o; i++) {
      Thread.sleep(10);
    }
    // A printed false means the loop timed out before the group arrived.
    show("Jabh-4 p_2.ad() start-up fetch, then p_2.ac() vector maps group", "o=" + graph.ac().o);

    // The manager is kept only so its Robolectric shadow can report which network callbacks were
    // registered.
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // x_2 gets three suppliers: one returning the context, one building a new SessionState on each
    // call, and graph::H. Its a() result is cast to NetworkMonitor.
    NetworkMonitor controller = (NetworkMonitor) new com.google.android.libraries.navigation.internal.gk.x_2(() -> context, () -> new SessionState(new com.google.android.libraries.navigation.internal.fr.l_2(new com.google.android.libraries.navigation.internal.fr.d_2(context), true)), graph::H).a();
    controller.refresh();
    // Registration may happen off this thread, so this polls up to 100 × 10 ms for at least one
    // callback. On timeout the printed count is zero.
    for (int i = 0; i < 100 && Shadows.shadowOf(manager).getNetworkCallbacks().isEmpty(); i++) Thread.sleep(10);
    show("MobileNetworkController.refresh, cellular callbacks registered", Shadows.shadowOf(manager).getNetworkCallbacks().size());

    // The predicate is given the backend client, a null second argument and the scope string. Only
    // the error code differs between the two checks below.
    AuthErrorPredicate auth = new AuthErrorPredicate(backend, null, "scope");
    show("AuthErrorPredicate.matches(UNAUTHENTICATED)", auth.matches(new RequestException(new RequestStatus(ErrorCode.UNAUTHENTICATED))));
    show("AuthErrorPredicate.matches(NO_CONNECTIVITY)", auth.matches(new RequestException(new RequestStatus(ErrorCode.NO_CONNECTIVITY))));

    // Both rate limiters below share this storage and graph.H(), so their state lives in the same
    // place.
    com.google.android.libraries.navigation.internal.iv.f_2 storage = graph.C();
    mw limits = new mw();
    limits.g = true;
    // The printed label reads h = 2 with i = 60000 as two acquisitions per minute.
    limits.h = 2;
    limits.i = 60000;
    RateLimiter limiter = new RateLimiter(storage, graph.H(), new r_2(limits), null);
    // String concatenation evaluates the three tryAcquire calls left to right, so the results
    // print in call order on the same limiter.
    show("RateLimiter.tryAcquire x3 (2 per minute)", limiter.tryAcquire() + ", " + limiter.tryAcquire() + ", " + limiter.tryAcquire());

    fp alerts = new fp();
    alerts.b = 12;
    // The label names 50 as the speed limit the alert is checked against.
    alerts.d = 50;
    alerts.e = 10;
    fs params = new fs();
    params.aX = alerts;
    // The same limits object is reused, with h now 5, for the limiter handed to the scheduler.
    limits.h = 5;
    SpeedAlertScheduler speed = new SpeedAlertScheduler(null, null, new r_2(params), graph.S(), new RateLimiter(storage, graph.H(), new r_2(limits), null));
    com.google.android.libraries.navigation.internal.db.q speedFix = new com.google.android.libraries.navigation.internal.db.q();
    // 10 m/s is 36 km/h, the speed the printed label names, which is below the limit of 50.
    speedFix.i = 10;
    com.google.android.libraries.navigation.internal.se.b_2 state = new com.google.android.libraries.navigation.internal.se.b_2();
    // The state gets an empty route list, and both its time value and k are set to 1000.
    state.b = new bg(null, null, List.of());
    state.a(new com.google.android.libraries.navigation.internal.bp.bq(), 1000);
    state.k = 1000;
    ((com.google.android.libraries.navigation.internal.rw.d_2) speed.listener).a(
        new com.google.android.libraries.navigation.internal.rw.i(null, new com.google.android.libraries.navigation.internal.tj.j_2(speedFix.a(), state)));
    // alertActive is read directly after the single listener call. The call is made on this
    // thread, so no waiting is needed.
    show("LocationListener.a(36 km/h, limit 50)", "alert active " + speed.alertActive);

    // The route message builder from ef.a.q() is filled by writeRequest; t() then builds it, and
    // the value 7 is read back through g.d.
    com.google.android.libraries.navigation.internal.routing.dy builder = (com.google.android.libraries.navigation.internal.routing.dy) com.google.android.libraries.navigation.internal.routing.ef.a.q();
    com.google.android.libraries.navigation.internal.throttle.NavigationSession.writeRequest(builder, 7);
    show("NavigationSession.writeRequest(7)", "provider value " + ((com.google.android.libraries.navigation.internal.routing.ef) builder.t()).g.d);
  }
}
