// The example start (abm jobs): plays the host map view's part inside Robolectric. It creates the
// map graph from a context, as a host would, and reaches the services it hands out through the
// graph's getters, printing each job's result.
package com.google.android.libraries.navigation.internal.abm;

import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.content.Context;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AbmExample {
  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // commit() writes the account before it returns, unlike apply(), so the value is already
    // stored when the graph is created on the next line.
    context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ACCOUNT", "driver@example.com").commit();
    p_2 graph = Host.mapGraph();
    show("p_2.v() signed-in account", ((com.google.android.libraries.navigation.internal.hj.i) graph.v().e().c()).d());
    // submit returns a Future, and get() blocks until the background task has run. The label is
    // followed by the task's result, 42.
    show("p_2.S() background executor computes", graph.S().submit(() -> 6 * 7).get());
    StringBuilder ui = new StringBuilder();
    graph.af().execute(() -> ui.append("ran"));
    // idle() runs the tasks queued on Robolectric's main looper. Without it, a task that af()
    // posts there may not have run when ui is printed.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    show("p_2.af() UI executor", ui);
    // cz is built from a CameraWorld made of abf.ak(1080, 1920), the point (48.85, 2.35) and 12.
    // The same cz instance is used for every call below.
    cz drag = new cz(new com.google.android.libraries.navigation.internal.abn.CameraWorld(
        new com.google.android.libraries.navigation.internal.abf.ak(1080, 1920), new j3.p_2(48.85, 2.35), 12));
    // c is called before any marker has been passed to a, which the label marks as the no-marker
    // case.
    show("cz.c(540, 1030) with no marker picked", drag.c(540, 1030));
    com.google.android.libraries.navigation.internal.camera.es marker = new com.google.android.libraries.navigation.internal.camera.es(
        new com.google.android.libraries.navigation.internal.camera.MarkerManager(), new j3.p_2(0, 0));
    drag.a(marker, 540, 1030);
    // centre is read between the two a calls, so the printed pair shows where the marker's Q()
    // stood after the first call and after the second.
    j3.p_2 centre = marker.Q();
    drag.a(marker, 800, 500);
    show("Jabm-3 cz.a(marker, 540, 1030) then (800, 500) places it at", centre + ", then " + marker.Q());
    c_2 bitmaps = c_2.h();
    // The loop bound is inclusive, so e is called four times, with types 0, 1, 2 and 3.
    for (int type = 0; type <= 3; type++) {
      android.graphics.Bitmap bitmap = bitmaps.e(type);
      show("c_2.h().e(" + type + ")", bitmap.getWidth() + "x" + bitmap.getHeight());
    }
    com.google.android.libraries.navigation.internal.oo.b_2 session = Host.navigation(graph, new com.google.android.libraries.geo.mapcore.renderer.ax());
    com.google.android.libraries.navigation.internal.oa.e_2 camera = session.a.b();
    show("MapViewProvider camera controller display width", camera.d.widthPixels);
    com.google.android.libraries.navigation.internal.ob.i bound = new com.google.android.libraries.navigation.internal.ob.i();
    // The check uses ==, so it prints true only when the controller in f is the very instance
    // bound through yx.an.j, not just an equal one.
    show("Jproviders-2 NavigationControllerProvider.a with a controller bound: the same instance",
        Host.navigation(graph, new com.google.android.libraries.geo.mapcore.renderer.ax(), com.google.android.libraries.navigation.internal.yx.an.j(bound)).f == bound);
    // session was created with no controller bound. The check needs f to be non-null and a
    // different instance from bound.
    show("Jproviders-2 with none bound: a new controller", session.f != null && session.f != bound);
    camera.x(14);
    // The zoom is read through the reroute planner's path, session.b.d.a(), after camera.x(14) on
    // the camera from session.a.
    show("camera zoomed to 14: the reroute planner's gesture tracker reads zoom", session.b.d.a().zoom);
    // The host holds a route for its request, then asks the reroute planner for a route session.
    com.google.android.libraries.navigation.internal.oo.f_2 request = com.google.android.libraries.navigation.internal.rd.e_2.c(7);
    session.g.a(request, com.google.android.libraries.navigation.internal.routing.ef.a);
    // The two sessions come from separate b(request).a() calls on the same request, and
    // session.b.a.size() counts those still open.
    com.google.android.libraries.navigation.internal.op.f_2 first = session.b.b(request).a();
    com.google.android.libraries.navigation.internal.op.f_2 second = session.b.b(request).a();
    show("Jre-1 session.b.b(request).a() session ids", first.a() + ", " + second.a() + "; open " + session.b.a.size());
    // Closing first through c() comes before the second size read, so the two printed sizes show
    // the effect of that close.
    first.c();
    show("Jre-2 first session closed; open", session.b.a.size());
  }
}
