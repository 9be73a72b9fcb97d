// The example start (dr jobs): plays the label factory's part, creates styled points and prints them.
package com.google.android.libraries.navigation.internal.abm;

import static com.google.android.libraries.navigation.internal.abm.Host.show;

import com.google.android.libraries.navigation.internal.dr.q;
import com.google.android.libraries.navigation.internal.dr.r_2;
import com.google.android.libraries.navigation.internal.dr.s_2;
import com.google.android.libraries.navigation.internal.dr.z_2;
import com.google.android.libraries.navigation.internal.ol.j_2;
import com.google.android.libraries.navigation.internal.routing.db;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework classes used by the label factory and the overlay
 * host, so the example runs as a plain JUnit test.
 */
@RunWith(RobolectricTestRunner.class)
public class DrExample {
  /**
   * Both parts run in one method and share the same labels factory, so the reads of labels.handed
   * at index 0 and 1 depend on the two builds below running first and in this order.
   */
  @Test
  public void run() {
    // The factory keeps every label handed to it in its handed list, and the printouts read
    // entries back from that list by position.
    com.google.android.libraries.geo.mapcore.renderer.LabelFactory labels = new com.google.android.libraries.geo.mapcore.renderer.LabelFactory();
    // The engine gets a null host here; these first two builds only reach the labels factory.
    z_2 factory = new z_2(new com.google.android.libraries.navigation.internal.on.h_2(null, labels));
    // The r_2 build hands the first entry to labels; the printout reads fields f, g and c.c of
    // that entry's d and prints the first two in hex, so the printed values can be checked against
    // the inputs passed here.
    j_2 point = (j_2) new r_2(factory, new q(factory, 0x80FF0000, false, com.google.android.libraries.geo.mapcore.renderer.cg.CLIENT_INJECTED_DRAW_ORDER), false, 2).a();
    // The casts assume the first handed object is a routing.ga whose c list starts with a db; any
    // other type throws ClassCastException.
    db entry = (db) ((com.google.android.libraries.navigation.internal.routing.ga) labels.handed.get(0)).c.get(0);
    show("Jdr-1 q+r_2", "color " + Integer.toHexString(entry.d.f) + " rank " + entry.d.g + " opaque "
        + Integer.toHexString(entry.d.c.c) + ", point " + point.c().a + " " + point.c().b);
    j_2 dot = (j_2) new s_2(factory, 4).a();
    // Only the length of the second entry's j string is printed, not its contents.
    show("Jdr-1 s_2", "image " + ((db) ((com.google.android.libraries.navigation.internal.routing.ga) labels.handed.get(1)).c.get(0)).d.j.length() + " chars, point " + dot.c().a + " " + dot.c().b);

    // This part uses a real overlay host so the effect of o_2.a can be read from host.overlays
    // afterwards.
    com.google.android.libraries.navigation.internal.phoenix.OverlayHost host = new com.google.android.libraries.navigation.internal.phoenix.OverlayHost(new com.google.android.libraries.geo.mapcore.renderer.ax());
    com.google.android.libraries.navigation.internal.on.h_2 engine = new com.google.android.libraries.navigation.internal.on.h_2(host, labels);
    com.google.android.libraries.navigation.internal.dr.o_2 v2 = new com.google.android.libraries.navigation.internal.dr.o_2(new com.google.android.libraries.navigation.internal.dr.p_2(com.google.android.libraries.navigation.internal.dr.p_2.c), new z_2(engine));
    // The call returns nothing that is used; its effect is read back from the host below.
    v2.a();
    // iterator().next() throws NoSuchElementException if the call added no overlay.
    show("Jdr-2 o_2.a (V2)", "session shown on " + host.overlays.size() + " overlay(s), route extras " + host.overlays.values().iterator().next().routeExtras);
    // The V3 labels show on the map graph's navigation session's route-session display (re.f_2);
    // the renderer makes each label key and hands in its route, as it does for the session.
    com.google.android.libraries.navigation.internal.oo.b_2 session = Host.navigation(Host.mapGraph(), new com.google.android.libraries.geo.mapcore.renderer.ax());
    com.google.android.libraries.navigation.internal.dr.p_2 config = new com.google.android.libraries.navigation.internal.dr.p_2(com.google.android.libraries.navigation.internal.dr.p_2.c);
    com.google.android.libraries.navigation.internal.oo.f_2 key = (com.google.android.libraries.navigation.internal.oo.f_2) com.google.android.libraries.navigation.internal.pointlabel.LabelFactory.DEFAULT.wrapId(config.k);
    com.google.android.libraries.navigation.internal.routing.ef route = new com.google.android.libraries.navigation.internal.routing.ef();
    // The route carries a single text, "Main St"; the printout at the end reads the first text
    // back through session.b.b(key).
    route.c = (com.google.android.libraries.navigation.internal.routing.dt) ((com.google.android.libraries.navigation.internal.routing.dq)
        com.google.android.libraries.navigation.internal.routing.dt.a.q()).e("Main St").t();
    // The route is registered under the key before the tile is built, so the lookup in the
    // printout has a route to return.
    session.g.a(key, route);
    // The first lambda reads session.b each time it runs, not when v3 is built; the color function
    // ignores size and wraps only the color.
    z_2 v3 = new z_2(engine, () -> session.b, null, (color, size) -> com.google.android.libraries.navigation.internal.pointlabel.LabelFactory.DEFAULT.wrapId(color), java.util.List.of(), true);
    com.google.android.libraries.navigation.internal.dr.h_2 tile = new com.google.android.libraries.navigation.internal.dr.o_2(config, v3).b();
    show("Jdr-2 o_2.b (V3)", tile.a.a() + ", text " + ((com.google.android.libraries.navigation.internal.routing.dp) ((com.google.android.libraries.navigation.internal.routing.ef) ((com.google.android.libraries.navigation.internal.rj.c_2) session.b.b(key)).a.t()).c.c.get(0)).c);
  }
}
