// The example start (offline jobs): plays the offline routing engine's part with the stubs/ stand-in,
// creates the project's classes and calls their jobs on sample input, printing each result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.content.Context;
import com.google.android.libraries.navigation.internal.afl.gv;
import com.google.android.libraries.navigation.internal.afl.lz;
import com.google.android.libraries.navigation.internal.afl.mf;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.yx.bv;
import offline.StubBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric and reports each result through show. The reroute and metrics calls use
 * executors that run tasks on the calling thread, so their futures are finished when get() is
 * reached.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineExample {
  @Test
  public void run() throws Exception {
    // Origin and destination share b = 3 and differ only in c and d. The printed leg end reads
    // back the destination's c and d.
    com.google.android.libraries.navigation.internal.aco.b_2 origin = new com.google.android.libraries.navigation.internal.aco.b_2();
    origin.b = 3;
    origin.c = 374220000;
    origin.d = -1220840000;
    gv dest = new gv();
    dest.b = 3;
    dest.c = 377749000;
    dest.d = -1224194000;
    // m_2 wrapping Runnable::run runs each task at once on the calling thread. bv wraps
    // StubBackend, which stands in for the routing engine.
    com.google.android.libraries.navigation.internal.er.c_2 reroute = new com.google.android.libraries.navigation.internal.er.c_2(
        new com.google.android.libraries.navigation.internal.wt.m_2(Runnable::run), new bv(new StubBackend()));
    // get() returns the finished route cast to mf. With the direct executor no other thread is
    // involved.
    mf route = (mf) reroute.a(origin, dest, lz.a, mf.a, 0).get();
    // Only the first leg is read; an empty leg list would throw IndexOutOfBoundsException here.
    com.google.android.libraries.navigation.internal.adr.ki leg = (com.google.android.libraries.navigation.internal.adr.ki) route.c.c.d.get(0);
    show("Jer-1 er.c_2.a (reroute)", "leg to " + leg.d.c + "," + leg.d.d + ", " + leg.e + " m");

    // The registry is shared with the ActionDispatcher, so the counts printed later come from the
    // calls made through metrics.
    com.google.android.libraries.navigation.internal.kl.b_2 registry = new com.google.android.libraries.navigation.internal.kl.b_2();
    com.google.android.libraries.navigation.internal.er.q metrics = new com.google.android.libraries.navigation.internal.er.q(
        com.google.android.libraries.navigation.internal.er.h_2.a,
        new com.google.android.libraries.navigation.internal.eu.ActionDispatcher(registry));
    // The host's responder, told how each request ended.
    java.util.List<String> replies = new java.util.ArrayList<>();
    // The responder records each outcome as a string in call order. Index 0 is the plain
    // directions call, 1 is the mismatched reply type and 2 is the cancelled request.
    com.google.android.libraries.navigation.internal.gg.e_2 responder = new com.google.android.libraries.navigation.internal.gg.e_2() {
      @Override public void a(com.google.android.libraries.navigation.internal.gg.i request, com.google.android.libraries.navigation.internal.gg.o_2 error) {
        replies.add("error " + error.a);
      }
      @Override public void b(com.google.android.libraries.navigation.internal.gg.i request, Object reply) {
        // Records the reply's serialized length and whether bit 0 of its b field is set.
        replies.add("response of " + ((mf) reply).m().length + " bytes, route data " + ((((mf) reply).b & 1) != 0));
      }
    };
    // This executor runs tasks on the calling thread, so each reply is in the list when metrics.a
    // returns.
    com.google.android.libraries.navigation.internal.wt.m_2 direct = new com.google.android.libraries.navigation.internal.wt.m_2(Runnable::run);
    metrics.a(origin, lz.a, new com.google.android.libraries.navigation.internal.ael.bc(mf.a), responder, new com.google.android.libraries.navigation.internal.gg.i(), direct);
    show("Jer-2 er.q.a (directions)", replies);
    // Passes lz.a where mf.a was passed before, so the reply is read as the request type. The
    // label calls this "reply read as a request".
    metrics.a(origin, lz.a, new com.google.android.libraries.navigation.internal.ael.bc(lz.a), responder, new com.google.android.libraries.navigation.internal.gg.i(), direct);
    show("Jer-2 er.q.a (reply read as a request)", replies.get(1));
    // waiting only stores posted tasks and none is ever run, so the request is still queued when
    // a() is called on its handle.
    java.util.List<Runnable> waiting = new java.util.ArrayList<>();
    // replies.get(2) depends on the cancellation reaching the responder before a() returns;
    // otherwise it throws IndexOutOfBoundsException.
    show("Jer-2 er.q.a(..).a (cancelled while queued)", metrics.a(origin, lz.a, new com.google.android.libraries.navigation.internal.ael.bc(mf.a), responder,
        new com.google.android.libraries.navigation.internal.gg.i(), new com.google.android.libraries.navigation.internal.wt.m_2(waiting::add)).a() + ", " + replies.get(2));
    // The two metrics read from the registry come from the same three calls: directions counted by
    // status and failures counted by code.
    show("Jer-2 counts: directions by status, failures by code", ((com.google.android.libraries.navigation.internal.kk.k_2) registry.a(com.google.android.libraries.navigation.internal.km.am.i)).counts
        + ", " + ((com.google.android.libraries.navigation.internal.kk.k_2) registry.a(com.google.android.libraries.navigation.internal.km.am.h)).counts);
    // l_2 wraps metrics, and its a() result is cast to the handler type. The handler is then fed
    // serialized bytes of the origin and of lz.a.
    byte[] handled = ((com.google.android.libraries.navigation.internal.er.j_2) new com.google.android.libraries.navigation.internal.er.l_2(metrics).a()).a(origin.m(), lz.a.m());
    show("Jer-3 er.l_2.a (handler)", "handler replies " + handled.length + " bytes");

    com.google.android.libraries.navigation.internal.eq.a_2 error = new com.google.android.libraries.navigation.internal.eq.a_2(
        com.google.android.libraries.navigation.internal.aei.a_2.UNAVAILABLE, "too busy");
    // Prints the error's code value and the text stored with it.
    show("Jeq-1 new eq.a_2(UNAVAILABLE, \"too busy\")", "code " + error.a.e + ", " + error.a.d);

    Context context = RuntimeEnvironment.getApplication();
    // The executor holder's supplier returns null, and the same holder is given to both factories
    // below.
    com.google.android.libraries.navigation.internal.nj.b_2 executors = new com.google.android.libraries.navigation.internal.nj.b_2(() -> null);
    // Only the package name of the context that ContextFactory.a() returns is printed.
    show("Jev-1 ContextFactory.a", "wrapper of package " + new com.google.android.libraries.navigation.internal.ev.ContextFactory(g_2.b(context), () -> null,
        com.google.android.libraries.navigation.internal.ex.b_2::new, executors).a().getPackageName());
    java.util.List<String> resolved = new java.util.ArrayList<>();
    // Each supplier adds its name when called and returns null, so the printed list shows which of
    // them the service creation invoked, in order.
    new com.google.android.libraries.navigation.internal.ex.c_2(g_2.b(context), executors,
        () -> { resolved.add("settings"); return null; }, () -> { resolved.add("cache"); return null; }).a();
    show("Jex-1 ex.c_2.a", "service made after resolving " + resolved);

    // queued keeps every task the controller setup posts instead of running it.
    java.util.List<Runnable> queued = new java.util.ArrayList<>();
    com.google.android.apps.gmm.offline.routing.OfflineReroutingController controller = (com.google.android.apps.gmm.offline.routing.OfflineReroutingController)
        new com.google.android.libraries.navigation.internal.eo.b_2(() -> new offline.ReroutingControllerDependencies(reroute, queued::add)).a();
    // Runs every queued task on this thread before the controller is first called.
    queued.forEach(Runnable::run);
    // Uses the same arguments as the direct reroute above, so the two printed leg values can be
    // compared.
    mf rerouted = (mf) controller.a(origin, dest, lz.a, mf.a, 0).get();
    show("Jeo-1 eo.b_2.a (controller)", "started; reroute leg " + ((com.google.android.libraries.navigation.internal.adr.ki) rerouted.c.c.d.get(0)).e + " m");
    show("Jeo-2 eo.d_2.b (data view)", "region " + com.google.android.libraries.navigation.internal.eo.d_2.b().b.c.c.c.c);
    // a_2 gets one supplier that builds a direct executor and one that builds a new StubBackend.
    // Its a() result is cast to the reroute backend type.
    com.google.android.libraries.navigation.internal.es.a_2 backend = (com.google.android.libraries.navigation.internal.es.a_2) new com.google.android.libraries.navigation.internal.eo.a_2(
        () -> new com.google.android.libraries.navigation.internal.wt.m_2(Runnable::run), StubBackend::new).a();
    mf viaGraph = (mf) backend.a(origin, dest, lz.a, mf.a, 0).get();
    show("Jeo-3 eo.a_2.a (reroute backend)", "leg " + ((com.google.android.libraries.navigation.internal.adr.ki) viaGraph.c.c.d.get(0)).e + " m");

    // A 2x2 bitmap is compressed to PNG. The quality value 100 has no effect on PNG, which is
    // lossless.
    android.graphics.Bitmap tile = android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888);
    java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
    tile.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
    // The b_2 supplier returns the PNG bytes each time it is asked.
    com.google.android.libraries.navigation.internal.ez.a_2 composer = new com.google.android.libraries.navigation.internal.ez.a_2(
        new com.google.android.libraries.navigation.internal.ey.b_2(png::toByteArray), com.google.android.libraries.navigation.internal.yx.an.i(null), () -> null);
    // The single layer "base" carries null bytes here, unlike OvExample, where the layer holds the
    // PNG itself. The request asks for an 8x8 tile.
    android.graphics.Bitmap out = composer.a(new com.google.android.libraries.navigation.internal.qy.a_2(com.google.android.libraries.navigation.internal.yz.ev.q(
        new com.google.android.libraries.geo.mapcore.internal.model.z_2("base", null)), "tile", 1f, 8, 8, true, 0, 0), null, new android.graphics.Rect(0, 0, 8, 8));
    // The report is built from the route of the first reroute.
    com.google.android.libraries.navigation.internal.afl.gp report = new com.google.android.libraries.navigation.internal.ew.RouteRequestBuilder(
        new com.google.android.libraries.navigation.internal.mj.e_2(), lz.a, route).a();
    show("Jew-1 ew.RouteRequestBuilder.a (report)", "kind " + report.e + ", legs " + report.d.d.c.c.d.size());
    // Prints the composed bitmap's size and the result of b() for layer "base" with 3 and null.
    show("Jez-1 ez.a_2.a (compose)", out.getWidth() + "x" + out.getHeight() + " bitmap; b() -> " + composer.b("base", 3, null));
  }
}
