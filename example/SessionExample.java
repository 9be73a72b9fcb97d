// The example start (session jobs: ta, tc, tn, tr, ts, ud, ue, ug): plays the host's part inside
// Robolectric, calls the areas' jobs on sample input and prints each result.
package com.google.android.libraries.navigation.internal.abm;

import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.content.SharedPreferences;
import com.google.android.libraries.navigation.internal.iv.f_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The first test covers preferences, location, intent and fare-feed jobs. The second builds the
 * map graph's navigation session and drives guidance through it.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionExample {
  @Test
  public void run() {
    // Mode 0 is Context.MODE_PRIVATE. The f_2 wrapper is created before the "ab" flag is written,
    // and commit writes synchronously, so the reads below see true.
    SharedPreferences sp = RuntimeEnvironment.getApplication().getSharedPreferences("example", 0);
    f_2 prefs = new f_2(sp);
    sp.edit().putBoolean("ab", true).commit();
    show("ue.a_2.a(prefs)", com.google.android.libraries.navigation.internal.ue.a_2.a(prefs));
    show("ud.a_2(prefs).a()", new com.google.android.libraries.navigation.internal.ud.a_2(prefs).a());
    // The supplier hands over the same prefs wrapper. The result is cast to ue.c_2 and its a()
    // printed.
    show("ug.a_2.a(): overview check", ((com.google.android.libraries.navigation.internal.ue.c_2) new com.google.android.libraries.navigation.internal.ug.a_2(() -> prefs).a()).a());

    com.google.android.libraries.navigation.internal.db.q fix = new com.google.android.libraries.navigation.internal.db.q();
    fix.lat = 48.1;
    fix.lng = 11.5;
    // Field g is set to 90f, and the converted location's bearing is printed next to its bits,
    // latitude and radius.
    fix.g = 90f;
    com.google.android.libraries.navigation.internal.acc.b_2 loc = com.google.android.libraries.navigation.internal.ts.a_2.a(fix.a());
    show("ts.a_2.a(fix)", "bits " + loc.b + ", lat " + loc.c.d + ", bearing " + loc.d.c + ", radius " + loc.f);

    android.content.Intent abort = (android.content.Intent) new com.google.android.libraries.navigation.internal.ta.s_2(
        com.google.android.libraries.navigation.internal.afr.g_2.b(RuntimeEnvironment.getApplication())).a();
    // false is only the default for a missing extra. The printed value is whatever the built
    // Intent carries.
    show("ta.s_2.a()", "abortcurrentsession=" + abort.getBooleanExtra("abortcurrentsession", false));

    // The host's guidance engine hands its route updates to the fare feed.
    com.google.android.libraries.geo.navcore.service.base.GuidanceSession engine = new com.google.android.libraries.geo.navcore.service.base.GuidanceSession();
    com.google.android.libraries.navigation.internal.bn.d_2 store = new com.google.android.libraries.navigation.internal.bn.d_2();
    com.google.android.libraries.navigation.internal.tr.a_2 feed = new com.google.android.libraries.navigation.internal.tr.a_2(engine, store, Runnable::run);
    feed.a((com.google.android.libraries.navigation.internal.sp.c_2) null);
    com.google.android.libraries.navigation.internal.routetiming.bg route =
        new com.google.android.libraries.navigation.internal.routetiming.bg(null, "r", java.util.List.of());
    route.E = new com.google.android.libraries.navigation.internal.adr.jg();
    route.E.i = new com.google.android.libraries.navigation.internal.adr.el(1, java.util.List.of("zone1"));
    // The route's E carries an el built from 1 and the single zone "zone1". The engine call on
    // this line is the one that pushes the update to the feed.
    engine.x(com.google.android.libraries.navigation.internal.routetiming.bh.g(route), null, false);
    show("tr.a_2.av(update)", store.fareGroups());
  }
  @Test
  public void navigationSession() throws Exception {
    // The map graph's navigation session: its navigation mode controller, the guidance engine it
    // starts and the broadcaster of its states, built on the map graph's services.
    android.app.Application app = RuntimeEnvironment.getApplication();
    // The map graph supplies the executor, event bus and metrics used below. The guidance engine
    // is taken from the navigation session's i.d.
    p_2 graph = Host.mapGraph();
    com.google.android.libraries.navigation.internal.oo.b_2 navigation = Host.navigation(graph, new com.google.android.libraries.geo.mapcore.renderer.ax());
    com.google.android.libraries.geo.navcore.service.base.GuidanceSession engine =
        (com.google.android.libraries.geo.navcore.service.base.GuidanceSession) navigation.i.d;
    com.google.android.libraries.navigation.internal.aac.bn executor = graph.S();
    // The session requests that the map graph's bus carries, as the host hears them.
    java.util.List<Object> sent = new java.util.ArrayList<>();
    // Collects every tc.i event on the map graph's bus, in arrival order. Runnable::run delivers
    // each on the thread that posts it.
    graph.B().c(this, new com.google.android.libraries.navigation.internal.yz.fz().b(com.google.android.libraries.navigation.internal.tc.i.class,
        new com.google.android.libraries.navigation.internal.ia.k_2(com.google.android.libraries.navigation.internal.tc.i.class, this, null, Runnable::run) {
          @Override public void a(com.google.android.libraries.navigation.internal.ic.a_2 e) { sent.add(e); }
        }).a());
    // An activity in front: the session's active-time metrics count its states.
    org.robolectric.android.controller.ActivityController<android.app.Activity> activity =
        org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup();

    com.google.android.libraries.navigation.internal.aac.bj nativeGuidance = (com.google.android.libraries.navigation.internal.aac.bj)
        new com.google.android.libraries.navigation.internal.ta.c_2(new com.google.android.libraries.navigation.internal.hy.x_2(() -> executor)).a();
    com.google.android.libraries.geo.navcore.guidance.impl.NavApiImpl api = (com.google.android.libraries.geo.navcore.guidance.impl.NavApiImpl)
        new com.google.android.libraries.navigation.internal.ta.b_2(() -> nativeGuidance, new com.google.android.libraries.navigation.internal.hy.x_2(() -> executor)).a();
    // Blocks until the api's a future completes, so the native flags printed below are read
    // afterwards.
    api.a.get();
    show("ta.c_2.a() + ta.b_2.a()", "native " + com.google.android.apps.gmm.jni.util.NativeHelper.loaded
        + " " + com.google.android.libraries.geo.navcore.jni.a_2.calls);

    com.google.android.libraries.navigation.internal.routetiming.ck home = new com.google.android.libraries.navigation.internal.routetiming.ck(
        new com.google.android.libraries.navigation.internal.routetiming.ck.LatLng(48.1, 11.1), null, "Home", null);
    com.google.android.libraries.navigation.internal.routetiming.bg route = new com.google.android.libraries.navigation.internal.routetiming.bg(
        com.google.android.libraries.navigation.internal.ady.al.DRIVE, "route-1", java.util.List.of(new com.google.android.libraries.navigation.internal.routetiming.ck(48.0, 11.0, true), home));
    // O is set to KILOMETERS on the route before it is wrapped in the start request.
    route.O = com.google.android.libraries.navigation.internal.adr.bm$a.KILOMETERS;
    com.google.android.libraries.navigation.internal.so.e_2 start = new com.google.android.libraries.navigation.internal.so.e_2(
        com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV, com.google.android.libraries.navigation.internal.ady.al.DRIVE,
        new com.google.android.libraries.navigation.internal.routetiming.bh(java.util.List.of(route)));
    // c is set to the same "route-1" string as the route's id.
    start.c = "route-1";
    // The session's broadcaster (ta.ac) hands a state to its listeners and sends its request.
    Thread worker = new Thread(() -> navigation.i.c(new com.google.android.libraries.navigation.internal.sp.c_2(
        com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV, com.google.android.libraries.navigation.internal.ady.al.DRIVE, start)));
    worker.start();
    worker.join();
    com.google.android.libraries.navigation.internal.tc.i request = (com.google.android.libraries.navigation.internal.tc.i) sent.get(0);
    show("ta.ac.a(state)", "request id " + request.a + " key " + request.c + " mode " + request.b.z + " travel " + request.b.A);

    // Japp.runner-7: the map graph's navigation mode controller starts guidance; its states reach the
    // session's listeners through the session's broadcaster.
    com.google.android.libraries.geo.navcore.service.base.k_2 modes = navigation.i;
    // The alternates object is fetched before guidance starts, and its e() size is printed
    // afterwards.
    com.google.android.libraries.navigation.internal.st.a_2 alternates = (com.google.android.libraries.navigation.internal.st.a_2) modes.e.a();
    // The guided start runs on a thread from the NAVIGATION_INTERNAL factory, with m_2 built from
    // the route list and 0. join waits for it before the engine and request counts are printed.
    Thread guided = new com.google.android.libraries.navigation.internal.hx.w_2(com.google.android.libraries.navigation.internal.hx.ap.NAVIGATION_INTERNAL).newThread(
        new app.runner.MultiTaskRunnable(9, modes, new com.google.android.libraries.navigation.internal.so.e_2(com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV, null,
            new com.google.android.libraries.navigation.internal.routetiming.m_2(java.util.List.of(route), 0))));
    guided.start();
    guided.join();
    show("MultiTaskRunnable(9).run() guided start", modes.i + ", engine guides along " + engine.routes.d() + " route(s)"
        + ", alternates on offer " + alternates.e().size() + ", session requests sent " + sent.size());
    // The second run switches to FREE_NAV with WALK and no routes. sent.size() is printed again to
    // compare with the guided start.
    Thread free = new com.google.android.libraries.navigation.internal.hx.w_2(com.google.android.libraries.navigation.internal.hx.ap.NAVIGATION_INTERNAL).newThread(
        new app.runner.MultiTaskRunnable(9, modes, new com.google.android.libraries.navigation.internal.so.e_2(com.google.android.libraries.navigation.internal.si.e_2.FREE_NAV,
            com.google.android.libraries.navigation.internal.ady.al.WALK, null)));
    free.start();
    free.join();
    show("MultiTaskRunnable(9).run() free drive", modes.i + " on foot (mode " + engine.travelMode + "), session requests sent " + sent.size());

    // The shadow clock moves 2 seconds before the pause, so the active time measured up to the
    // pause is not zero.
    org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
    activity.pause();
    show("session's active-time metrics (states, guided starts) when the activity pauses",
        ((com.google.android.libraries.navigation.internal.kk.l_2) graph.G().a(com.google.android.libraries.navigation.internal.metrickeys.MetricKeys.ACTIVE_TOTAL_A)).samples + ", "
        + ((com.google.android.libraries.navigation.internal.kk.l_2) graph.G().a(com.google.android.libraries.navigation.internal.metrickeys.MetricKeys.ACTIVE_TOTAL_B)).samples);

    // Latitude 48.001 lies 0.001° (about 111 m) north of the route's first waypoint at 48.0, 11.0.
    com.google.android.libraries.navigation.internal.db.q fix = new com.google.android.libraries.navigation.internal.db.q();
    fix.lat = 48.001;
    fix.lng = 11.0;
    com.google.android.libraries.navigation.internal.tn.m_2 summariser = (com.google.android.libraries.navigation.internal.tn.m_2) new com.google.android.libraries.navigation.internal.tn.n_2(
        com.google.android.libraries.navigation.internal.afr.g_2.b(app), () -> new com.google.android.libraries.navigation.internal.hf.c_2(app),
        new com.google.android.libraries.navigation.internal.up.h_2(com.google.android.libraries.navigation.internal.up.g_2::new),
        graph::H).a();
    // The text is 22 characters long. The first span covers "Turn left" (0–9) and the second "onto
    // Main St" (10–22), leaving the space at index 9 outside both. Flag 0 means no span flags.
    android.text.SpannableStringBuilder text = new android.text.SpannableStringBuilder("Turn left onto Main St");
    text.setSpan(new com.google.android.libraries.navigation.internal.bp.bs("Turn left", false), 0, 9, 0);
    text.setSpan(new com.google.android.libraries.navigation.internal.bp.bs("onto Main St", true), 10, 22, 0);
    com.google.android.libraries.navigation.internal.bp.bq step = new com.google.android.libraries.navigation.internal.bp.bq();
    step.p = text;
    com.google.android.libraries.navigation.internal.se.b_2 leg = new com.google.android.libraries.navigation.internal.se.b_2();
    leg.b = route;
    leg.c = step;
    // Fields f, k and seconds take 450, 5200 and 900. The printed summary fields b, d, e, f and m
    // come from this leg together with the fix.
    leg.f = 450;
    leg.k = 5200;
    leg.seconds = 900;
    com.google.android.libraries.navigation.internal.tn.b_2 summary = (com.google.android.libraries.navigation.internal.tn.b_2) summariser.a(
        new com.google.android.libraries.navigation.internal.tj.j_2(fix.a(), leg));
    show("tn.m_2.a(state)", summary.e + " | " + summary.f + " | " + summary.m + " | " + summary.b + " | " + summary.d);
    // c is called with the flag pairs (false, false), (true, false) and (false, true), and the
    // three results are printed side by side.
    show("tn.m_2.c(step, b, b)", summariser.c(step, false, false) + " | " + summariser.c(step, true, false) + " | " + summariser.c(step, false, true));
  }
}
