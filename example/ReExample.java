// The example start (route sessions, N.re): the overlay host draws through the renderer stand-in; each job runs once.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import com.google.android.libraries.navigation.internal.oe.r_2;
import com.google.android.libraries.navigation.internal.op.f_2;
import com.google.android.libraries.navigation.internal.phoenix.OverlayHost;
import com.google.android.libraries.navigation.internal.phoenix.aa;
import com.google.android.libraries.navigation.internal.re.g_2;
import com.google.android.libraries.navigation.internal.routing.b_2;
import org.junit.Test;

public class ReExample {
  @Test
  public void run() {
    com.google.android.libraries.geo.mapcore.renderer.ax renderer = new com.google.android.libraries.geo.mapcore.renderer.ax();
    OverlayHost host = new OverlayHost(renderer);
    // The session's routes (the graph's route table): the host's label request keys a plain route with extras.
    com.google.android.libraries.navigation.internal.rl.v_2.Routes routes = new com.google.android.libraries.navigation.internal.rl.v_2(() -> null,
        com.google.android.libraries.navigation.internal.providers.w_2.a).a();
    com.google.android.libraries.navigation.internal.oo.f_2 request = com.google.android.libraries.navigation.internal.rd.e_2.c(7);
    com.google.android.libraries.navigation.internal.routing.dy route = (com.google.android.libraries.navigation.internal.routing.dy)
        com.google.android.libraries.navigation.internal.routing.ef.a.aH(5, null);
    route.C(com.google.android.libraries.navigation.internal.routing.bj.V, com.google.android.libraries.navigation.internal.routing.cx.a);
    // The route is built with t() and stored under request before the manager exists, so the
    // session opened for that request can find it.
    routes.a(request, (com.google.android.libraries.navigation.internal.routing.ef) route.t());
    com.google.android.libraries.navigation.internal.re.f_2 manager = (com.google.android.libraries.navigation.internal.re.f_2)
        new g_2(() -> host, () -> routes, () -> null, () -> null, () -> null).a();
    // Printed before any b(request) call, so it shows the manager with no session opened.
    show("Jre-4 g_2(5 providers).a()", "sessions " + manager.d());
    // The callback is registered before the session is opened, so it is called with the state
    // changes that follow.
    manager.a(states -> show("Jre-3 callback", states));
    f_2 session = manager.b(request).a();
    // The host's first overlay is the one the session added. If the host holds none, next() throws
    // NoSuchElementException.
    aa overlay = host.overlays.values().iterator().next();
    show("Jre-1 f_2.b(request).a()", session.a() + ", route tagged with session "
        + ((com.google.android.libraries.navigation.internal.adk.e_2) overlay.feature.u.w.k(com.google.android.libraries.navigation.internal.adk.f_2.a.d)).c
        + ", overlay carries route extras: " + overlay.routeExtras + ", frames asked " + renderer.redraws);
    session.e(new r_2(48.85, 2.35), b_2.a);
    session.f(new r_2(48.86, 2.35), b_2.a);
    show("Jre-2 e, f", "overlay at " + overlay.update.a.a + "," + overlay.update.a.b + ", " + overlay.b() + ", entries " + overlay.entries.size()
        + ", renderer holds " + renderer.added.size() + " entity");
    session.b();
    session.c();
    show("Jre-2 b, c", "overlay " + overlay.b() + ", renderer took back " + renderer.removed.size() + " entity");
  }
}
