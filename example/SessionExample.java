// The example start (session jobs: ta, tc, tn, tr, ts, ud, ue, ug): plays the host's part inside
// Robolectric, calls the areas' jobs on sample input and prints each result.
package com.google.android.libraries.navigation.internal.abm;

import android.content.SharedPreferences;
import com.google.android.libraries.navigation.internal.iv.f_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionExample {
  static void show(String job, Object result) {
    System.out.println(job + ": " + result);
  }

  @Test
  public void run() {
    SharedPreferences sp = RuntimeEnvironment.getApplication().getSharedPreferences("example", 0);
    f_2 prefs = new f_2(sp);
    sp.edit().putBoolean("ab", true).commit();
    show("ue.a_2.a(prefs)", com.google.android.libraries.navigation.internal.ue.a_2.a(prefs));
    show("ud.a_2(prefs).a()", new com.google.android.libraries.navigation.internal.ud.a_2(prefs).a());
    show("ug.a_2.a(): overview check", ((com.google.android.libraries.navigation.internal.ue.c_2) new com.google.android.libraries.navigation.internal.ug.a_2(() -> prefs).a()).a());

    com.google.android.libraries.navigation.internal.db.q fix = new com.google.android.libraries.navigation.internal.db.q();
    fix.lat = 48.1;
    fix.lng = 11.5;
    fix.g = 90f;
    com.google.android.libraries.navigation.internal.acc.b_2 loc = com.google.android.libraries.navigation.internal.ts.a_2.a(fix.a());
    show("ts.a_2.a(fix)", "bits " + loc.b + ", lat " + loc.c.d + ", bearing " + loc.d.c + ", radius " + loc.f);

    android.content.Intent abort = (android.content.Intent) new com.google.android.libraries.navigation.internal.ta.s_2(
        com.google.android.libraries.navigation.internal.afr.g_2.b(RuntimeEnvironment.getApplication())).a();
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
    engine.x(com.google.android.libraries.navigation.internal.routetiming.bh.g(route), null, false);
    show("tr.a_2.av(update)", store.fareGroups());
  }
  @Test
  public void navigationSession() throws Exception {
    // The host's side: the services graph hands out the application, bus, preferences, metrics, clock and executor.
    android.app.Application app = RuntimeEnvironment.getApplication();
    com.google.android.libraries.navigation.internal.yx.an looper = com.google.android.libraries.navigation.internal.yx.an.j(android.os.Looper.getMainLooper());
    com.google.android.libraries.navigation.internal.ov.b_2 services = new com.google.android.libraries.navigation.internal.ov.b_2(
        new com.google.android.libraries.navigation.internal.ov.n_2(app.getResources(), new com.google.android.libraries.navigation.internal.om.q(
            new com.google.android.libraries.navigation.internal.mapdata.ClientSettings())),
        new com.google.android.libraries.navigation.internal.ov.al(), "driver@example.com", app, looper,
        new com.google.android.libraries.navigation.internal.kl.b_2(), com.google.android.libraries.navigation.internal.iv.n_2.B(app),
        new com.google.android.libraries.navigation.internal.mj.e_2(), new com.google.android.libraries.navigation.internal.ni.a_2(), () -> null, looper);
    com.google.android.libraries.navigation.internal.aac.bn executor = services.S();
    com.google.android.libraries.navigation.internal.agl.a_2 none = () -> null;
    com.google.android.libraries.navigation.internal.ia.e_2 bus = services.B();
    // The map graph's navigation session: its navigation mode controller and the guidance engine it starts.
    p_2 graph = new p_2(new com.google.android.libraries.navigation.internal.abh.be(app, "driver@example.com"),
        new com.google.android.libraries.navigation.internal.abh.m_2(new com.google.android.libraries.navigation.internal.om.q(
            new com.google.android.libraries.navigation.internal.mapdata.ClientSettings())),
        new com.google.android.libraries.navigation.internal.camera.fv(android.os.Looper.getMainLooper()));
    com.google.android.libraries.navigation.internal.yx.an absent = com.google.android.libraries.navigation.internal.yx.a_2.a;
    com.google.android.libraries.navigation.internal.oo.b_2 navigation = ((o_2) graph.I.a()).a(app,
        com.google.android.libraries.navigation.internal.ob.n_2.h(), new com.google.android.libraries.navigation.internal.pz.c_2(),
        absent, absent, absent, absent, absent, true, new com.google.android.libraries.geo.mapcore.renderer.ax(),
        com.google.android.libraries.navigation.internal.adi.an.GMM_VECTOR_BASE, absent, absent,
        new com.google.android.libraries.navigation.internal.ob.w_2()).a();
    com.google.android.libraries.geo.navcore.service.base.GuidanceSession engine =
        (com.google.android.libraries.geo.navcore.service.base.GuidanceSession) navigation.i.d;
    // The session requests that the services' and the map graph's buses carry, as the host hears them.
    java.util.List<Object> sent = new java.util.ArrayList<>();
    for (com.google.android.libraries.navigation.internal.ia.e_2 heard : java.util.List.of(bus, graph.B())) {
      heard.c(this, new com.google.android.libraries.navigation.internal.yz.fz().b(com.google.android.libraries.navigation.internal.tc.i.class,
          new com.google.android.libraries.navigation.internal.ia.k_2(com.google.android.libraries.navigation.internal.tc.i.class, this, null, Runnable::run) {
            @Override public void a(com.google.android.libraries.navigation.internal.ic.a_2 e) { sent.add(e); }
          }).a());
    }
    // The client parameters, as the program builds them.
    com.google.android.libraries.navigation.internal.agl.a_2 params = new com.google.android.libraries.navigation.internal.ht.g_2(none, none, services::H, java.util.Set::of);
    com.google.android.libraries.navigation.internal.tc.j_2 session = (com.google.android.libraries.navigation.internal.tc.j_2) new com.google.android.libraries.navigation.internal.tc.k_2(
        com.google.android.libraries.navigation.internal.afr.g_2.b(services.t()), none, none, services::C, new com.google.android.libraries.navigation.internal.ht.r_2(params),
        com.google.android.libraries.navigation.internal.afr.g_2.b("name"), () -> engine, none, new com.google.android.libraries.navigation.internal.hy.x_2(() -> executor),
        new com.google.android.libraries.navigation.internal.nj.b_2(() -> executor), services::v, services::G, services::H, services::B, new com.google.android.libraries.navigation.internal.gq.af(none),
        none, none, new com.google.android.libraries.navigation.internal.au.e_2(), none, com.google.android.libraries.navigation.internal.afr.g_2.b(java.util.Optional.empty()), none,
        new com.google.android.libraries.navigation.internal.td.c_2(() -> new com.google.android.libraries.navigation.internal.td.a_2("src")), none,
        new com.google.android.libraries.navigation.internal.xf.j_2(none), com.google.android.libraries.navigation.internal.afr.g_2.b(java.util.Optional.empty())).a();
    show("tc.k_2.a()", "session requests " + session.g + ", enabled " + session.k);
    com.google.android.libraries.navigation.internal.tc.n_2 metrics = (com.google.android.libraries.navigation.internal.tc.n_2) new com.google.android.libraries.navigation.internal.tc.o_2(
        () -> bus, () -> engine, () -> engine, new com.google.android.libraries.navigation.internal.nj.h_2(() -> executor),
        none, none, none, none, none, new com.google.android.libraries.navigation.internal.ta.o_2(com.google.android.libraries.navigation.internal.afr.g_2.b(java.util.Set.of())), none).a();
    show("tc.o_2.a()", "metrics distance " + metrics.d.e + ", reroute saving " + metrics.c());

    com.google.android.libraries.navigation.internal.ta.i items = new com.google.android.libraries.navigation.internal.ta.i(
        () -> new com.google.android.libraries.geo.navcore.service.base.o_2(app), () -> metrics, com.google.android.libraries.navigation.internal.sv.m_2::new,
        () -> new com.google.android.libraries.navigation.internal.voice.ct(new com.google.android.libraries.navigation.internal.voice.VoiceAlertController(
            app, null, bus, new com.google.android.libraries.navigation.internal.mj.e_2(), null, Runnable::run, Runnable::run, executor)), com.google.android.libraries.navigation.internal.sv.aw::new,
        () -> new com.google.android.libraries.navigation.internal.guidance2.y_2(app), com.google.android.libraries.navigation.internal.sv.cd::new,
        com.google.android.libraries.navigation.internal.dd.d_2::new, () -> new com.google.android.libraries.navigation.internal.tc.a_2(
            new com.google.android.libraries.navigation.internal.lifecycle.SessionMetrics(new com.google.android.libraries.navigation.internal.mj.e_2(), null)));
    com.google.android.libraries.navigation.internal.te.a_2 sink = new com.google.android.libraries.navigation.internal.te.a_2();
    com.google.android.libraries.navigation.internal.sp.b_2 broadcaster = new com.google.android.libraries.navigation.internal.ta.l_2(
        new com.google.android.libraries.navigation.internal.nj.g_2(() -> executor), () -> new com.google.android.libraries.navigation.internal.hn.r_2(new com.google.android.libraries.navigation.internal.ace.hm()),
        com.google.android.libraries.navigation.internal.afr.g_2.b(java.util.Set.of()), com.google.android.libraries.navigation.internal.afr.g_2.b(java.util.Set.of()), items,
        com.google.android.libraries.navigation.internal.afr.g_2.b(java.util.Set.of()), com.google.android.libraries.navigation.internal.sv.ak::new,
        com.google.android.libraries.navigation.internal.sv.aq::new, com.google.android.libraries.navigation.internal.sv.g_2::new,
        new com.google.android.libraries.navigation.internal.tr.b_2(() -> engine, () -> null, new com.google.android.libraries.navigation.internal.nj.h_2(() -> executor)),
        () -> session, () -> sink).a();
    com.google.android.libraries.navigation.internal.aac.bj nativeGuidance = (com.google.android.libraries.navigation.internal.aac.bj)
        new com.google.android.libraries.navigation.internal.ta.c_2(new com.google.android.libraries.navigation.internal.hy.x_2(() -> executor)).a();
    com.google.android.libraries.geo.navcore.guidance.impl.NavApiImpl api = (com.google.android.libraries.geo.navcore.guidance.impl.NavApiImpl)
        new com.google.android.libraries.navigation.internal.ta.b_2(() -> nativeGuidance, new com.google.android.libraries.navigation.internal.hy.x_2(() -> executor)).a();
    api.a.get();
    show("ta.l_2.a()", "native " + com.google.android.apps.gmm.jni.util.NativeHelper.loaded
        + " " + com.google.android.libraries.geo.navcore.jni.a_2.calls);

    com.google.android.libraries.navigation.internal.routetiming.ck home = new com.google.android.libraries.navigation.internal.routetiming.ck(
        new com.google.android.libraries.navigation.internal.routetiming.ck.LatLng(48.1, 11.1), null, "Home", null);
    com.google.android.libraries.navigation.internal.routetiming.bg route = new com.google.android.libraries.navigation.internal.routetiming.bg(
        com.google.android.libraries.navigation.internal.ady.al.DRIVE, "route-1", java.util.List.of(new com.google.android.libraries.navigation.internal.routetiming.ck(48.0, 11.0, true), home));
    route.O = com.google.android.libraries.navigation.internal.adr.bm$a.KILOMETERS;
    com.google.android.libraries.navigation.internal.so.e_2 start = new com.google.android.libraries.navigation.internal.so.e_2(
        com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV, com.google.android.libraries.navigation.internal.ady.al.DRIVE,
        new com.google.android.libraries.navigation.internal.routetiming.bh(java.util.List.of(route)));
    start.c = "route-1";
    Thread worker = new Thread(() -> broadcaster.a(new com.google.android.libraries.navigation.internal.sp.c_2(
        com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV, com.google.android.libraries.navigation.internal.ady.al.DRIVE, start)));
    worker.start();
    worker.join();
    com.google.android.libraries.navigation.internal.tc.i request = (com.google.android.libraries.navigation.internal.tc.i) sent.get(0);
    show("ta.ac.a(state)", "request id " + request.a + " key " + request.c + " mode " + request.b.z + " travel " + request.b.A);

    // Japp.runner-7: the map graph's navigation mode controller starts guidance; its states reach the
    // session's listeners through the session's broadcaster.
    com.google.android.libraries.geo.navcore.service.base.k_2 modes = navigation.i;
    com.google.android.libraries.navigation.internal.st.a_2 alternates = (com.google.android.libraries.navigation.internal.st.a_2) modes.e.a();
    Thread guided = new com.google.android.libraries.navigation.internal.hx.w_2(com.google.android.libraries.navigation.internal.hx.ap.NAVIGATION_INTERNAL).newThread(
        new app.runner.MultiTaskRunnable(9, modes, new com.google.android.libraries.navigation.internal.so.e_2(com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV, null,
            new com.google.android.libraries.navigation.internal.routetiming.m_2(java.util.List.of(route), 0))));
    guided.start();
    guided.join();
    show("MultiTaskRunnable(9).run() guided start", modes.i + ", engine guides along " + engine.routes.d() + " route(s)"
        + ", alternates on offer " + alternates.e().size() + ", session requests sent " + sent.size());
    Thread free = new com.google.android.libraries.navigation.internal.hx.w_2(com.google.android.libraries.navigation.internal.hx.ap.NAVIGATION_INTERNAL).newThread(
        new app.runner.MultiTaskRunnable(9, modes, new com.google.android.libraries.navigation.internal.so.e_2(com.google.android.libraries.navigation.internal.si.e_2.FREE_NAV,
            com.google.android.libraries.navigation.internal.ady.al.WALK, null)));
    free.start();
    free.join();
    show("MultiTaskRunnable(9).run() free drive", modes.i + " on foot (mode " + engine.travelMode + "), session requests sent " + sent.size());

    com.google.android.libraries.navigation.internal.db.q fix = new com.google.android.libraries.navigation.internal.db.q();
    fix.lat = 48.0;
    fix.lng = 11.0;
    bus.a(new com.google.android.libraries.navigation.internal.db.s_2(fix.a()));
    fix.lat = 48.001;
    bus.a(new com.google.android.libraries.navigation.internal.db.s_2(fix.a()));
    bus.a(new com.google.android.libraries.navigation.internal.tf.b_2(com.google.android.libraries.navigation.internal.ady.ad.REROUTE_TYPE_BETTER_ETA, 1000, 30));
    executor.submit(() -> {}).get();
    show("tc.p_2.a(event)", String.format(java.util.Locale.ROOT, "distance %.1f m, reroute saving %.0f s", metrics.d.e, metrics.c()));

    com.google.android.libraries.navigation.internal.tn.m_2 summariser = (com.google.android.libraries.navigation.internal.tn.m_2) new com.google.android.libraries.navigation.internal.tn.n_2(
        com.google.android.libraries.navigation.internal.afr.g_2.b(app), () -> new com.google.android.libraries.navigation.internal.hf.c_2(app),
        new com.google.android.libraries.navigation.internal.up.h_2(com.google.android.libraries.navigation.internal.up.g_2::new),
        services::H).a();
    android.text.SpannableStringBuilder text = new android.text.SpannableStringBuilder("Turn left onto Main St");
    text.setSpan(new com.google.android.libraries.navigation.internal.bp.bs("Turn left", false), 0, 9, 0);
    text.setSpan(new com.google.android.libraries.navigation.internal.bp.bs("onto Main St", true), 10, 22, 0);
    com.google.android.libraries.navigation.internal.bp.bq step = new com.google.android.libraries.navigation.internal.bp.bq();
    step.p = text;
    com.google.android.libraries.navigation.internal.se.b_2 leg = new com.google.android.libraries.navigation.internal.se.b_2();
    leg.b = route;
    leg.c = step;
    leg.f = 450;
    leg.k = 5200;
    leg.seconds = 900;
    com.google.android.libraries.navigation.internal.tn.b_2 summary = (com.google.android.libraries.navigation.internal.tn.b_2) summariser.a(
        new com.google.android.libraries.navigation.internal.tj.j_2(fix.a(), leg));
    show("tn.m_2.a(state)", summary.e + " | " + summary.f + " | " + summary.m + " | " + summary.b + " | " + summary.d);
    show("tn.m_2.c(step, b, b)", summariser.c(step, false, false) + " | " + summariser.c(step, true, false) + " | " + summariser.c(step, false, true));
  }
}
