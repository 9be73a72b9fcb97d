// The example start (protoconversion, pointlabel, po, rb, ra jobs): plays the renderer's part (its style table,
// features and overlay) and prints each job's result; the map graph gives the camera controller
// that the key listener (po.cc) moves.
package com.google.android.libraries.navigation.internal.abm;

import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.view.KeyEvent;
import com.google.android.libraries.navigation.internal.client.GuidanceClientFactory;
import com.google.android.libraries.navigation.internal.geometry.GeoPoint;
import com.google.android.libraries.navigation.internal.oe.r_2;
import com.google.android.libraries.navigation.internal.phoenix.aa;
import android.view.View;
import com.google.android.libraries.geo.mapcore.internal.model.ai;
import com.google.android.libraries.geo.mapcore.internal.model.bt;
import com.google.android.libraries.geo.mapcore.internal.model.bv;
import com.google.android.libraries.navigation.internal.po.cj;
import com.google.android.libraries.navigation.internal.po.cm;
import com.google.android.libraries.navigation.internal.po.hi;
import com.google.android.libraries.navigation.internal.po.cf;
import com.google.android.libraries.navigation.internal.pointlabel.LabelFactory;
import com.google.android.libraries.navigation.internal.pointlabel.PointLabelAccessor;
import com.google.android.libraries.navigation.internal.pointlabel.PointLabelSession;
import com.google.android.libraries.navigation.internal.protoconversion.ProtoUtils;
import com.google.android.libraries.navigation.internal.protoconversion.ResultProvider;
import com.google.android.libraries.navigation.internal.ra.SequentialExecutor;
import com.google.android.libraries.navigation.internal.rb.LabelLayouts;
import com.google.android.libraries.navigation.internal.rb.LayoutFactory;
import com.google.android.libraries.navigation.internal.routing.b_2;
import com.google.android.libraries.navigation.internal.routing.eo;
import com.google.android.libraries.navigation.internal.routing.ga;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working Android framework classes on the JVM, so KeyEvent,
 * View.OnKeyListener and the Android parts of the jobs run without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelsExample {
  /**
   * The jobs run in a fixed order and share values: the holder built for the pointlabel jobs is
   * read again by the rb jobs, and the camera moved by the keys is read again by the label
   * supplier. Nothing is asserted; the run fails only if a call throws, including a
   * ClassCastException from any cast on a result.
   */
  @Test
  public void run() throws Exception {
    // Both coordinates are 1 << 27, which is 134217728; the printed latitude and longitude show
    // what toLatLngProto makes of that value.
    com.google.android.libraries.navigation.internal.latlngprotos.LatLngProto point =
        ProtoUtils.toLatLngProto(new GeoPoint(1 << 27, 1 << 27));
    show("Jprotoconversion-2 toLatLngProto", point.latitude + ", " + point.longitude);
    // Each call of the factory's lambda appends "client" and returns null, so after the two a()
    // calls the printed list holds one entry per time the factory was asked.
    List<String> asked = new ArrayList<>();
    ResultProvider stores = new ResultProvider(() -> null, new GuidanceClientFactory(() -> { asked.add("client"); return null; }));
    stores.a();
    stores.a();
    show("Jprotoconversion-3 ResultProvider.a twice: a store each time, asking the factory for", asked);

    // The chain starts from db.a.q(), passes that value to fx.c and ends with t(); the cast to ga
    // throws if t() returns any other type.
    ga group = (ga) new com.google.android.libraries.navigation.internal.routing.fx().c((com.google.android.libraries.navigation.internal.routing.da) com.google.android.libraries.navigation.internal.routing.db.a.q()).t();
    // The count printed is the size of field c of what a() returns on the wrapped group.
    show("Jpointlabel-1 wrapPoint", "key of a group of " + ((com.google.android.libraries.navigation.internal.rd.f_2) LabelFactory.DEFAULT.wrapPoint(group)).a().c.size() + " entry");
    com.google.android.libraries.navigation.internal.routing.cx timing = new com.google.android.libraries.navigation.internal.routing.cx();
    // g is set to 90 here; the holder reached through this timing is printed below and also passed
    // to LabelLayouts.getDuration, so 90 is the value to compare both outputs with.
    timing.g = 90;
    com.google.android.libraries.navigation.internal.routing.dy feature = (com.google.android.libraries.navigation.internal.routing.dy) com.google.android.libraries.navigation.internal.routing.ef.a.q();
    // C stores timing under the key bj.V; the holder's y(bj.V) reads back under the same key.
    feature.C(com.google.android.libraries.navigation.internal.routing.bj.V, timing);
    com.google.android.libraries.geo.mapcore.renderer.LabelFactory.Label label =
        (com.google.android.libraries.geo.mapcore.renderer.LabelFactory.Label) new com.google.android.libraries.geo.mapcore.renderer.LabelFactory().a(group);
    // The feature is attached to the label before fromClientLabel is called, so the holder read
    // next can be checked against the timing stored under bj.V.
    label.feature = feature;
    com.google.android.libraries.navigation.internal.routing.ef holder = (com.google.android.libraries.navigation.internal.routing.ef) PointLabelAccessor.fromClientLabel(label).getHolder();
    show("Jpointlabel-2 fromClientLabel(label).getHolder", "feature with config duration " + ((com.google.android.libraries.navigation.internal.routing.cx) holder.y(com.google.android.libraries.navigation.internal.routing.bj.V)).g);
    aa overlay = new aa(new com.google.android.libraries.navigation.internal.op.a_2(1));
    PointLabelSession session = new PointLabelSession(overlay);
    // After e runs, overlay.update and its field a are read for the printout; if either is still
    // null, building the string throws a NullPointerException.
    session.e(new r_2(51.5, -0.12), b_2.a);
    show("Jpointlabel-3 session.e", "shown " + overlay.shown + " at " + overlay.update.a.a + "," + overlay.update.a.b);

    // The map graph a host creates, and the map view's camera controller it hands out.
    p_2 graph = Host.mapGraph();
    // The renderer passed in is a fresh ax; a.b() on the navigation result gives the camera
    // controller that both the key listener and the label supplier use.
    com.google.android.libraries.navigation.internal.oa.e_2 camera = Host.navigation(graph, new com.google.android.libraries.geo.mapcore.renderer.ax()).a.b();
    // The camera starts at 0,0 with 3 as the second argument, the values named in the printed
    // label, so camera.c() after the two keys can be compared with them.
    camera.m(new mapmodel.GeoPoint(0, 0), 3, 0);
    // The listener wraps a v_2 built from this camera and its field d, so the key events act on
    // the same camera that is printed afterwards.
    View.OnKeyListener keys = new com.google.android.libraries.navigation.internal.po.cc(new com.google.android.libraries.navigation.internal.pn.v_2(camera, camera.d));
    // Each event's key code matches the code passed beside it, right first and plus second; the
    // view argument is null.
    keys.onKey(null, KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    keys.onKey(null, KeyEvent.KEYCODE_PLUS, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PLUS));
    show("Jpo-2 cc.onKey (right, plus) from 0,0 zoom 3", camera.c());
    // The result is cast to eo and its field c is printed in hexadecimal.
    show("Jpo-3 cf.ak", Integer.toHexString(((eo) new cf().ak(eo.a)).c));

    // A tile's style table as the renderer hands it in: style 0 shows text, style 1 shows none.
    bv table = new bv(new byte[0]);
    bt shown = new bt(1, true);
    // t gets a fresh ai.a so its field f can be read once the text parts are resolved.
    shown.t = new ai.a();
    table.styles.add(shown);
    table.styles.add(new bt(2, false));
    cm labels = new cm(new com.google.android.libraries.navigation.internal.qh.c_2(table));
    // A renderer feature on route 5 with the text "Main St" in style 0.
    com.google.android.libraries.geo.mapcore.internal.model.c_2 anchor = new com.google.android.libraries.geo.mapcore.internal.model.c_2();
    anchor.a.position = new int[] {10, 20};
    // The road overrides four methods: e() gives 5, the same number passed to labels.f; h()
    // anchors it at the c_2 whose position is {10, 20}; ak() gives false and Y() gives 14.
    com.google.android.libraries.navigation.internal.px.b_2 road = new com.google.android.libraries.navigation.internal.px.b_2() {
      public long e() { return 5; }
      public boolean ak() { return false; }
      public com.google.android.libraries.navigation.internal.px.cg h() { return com.google.android.libraries.navigation.internal.px.cg.e(anchor); }
      public int Y() { return 14; }
    };
    // The single text part "Main St" goes into a fresh dj list under road.a.c; the part count
    // printed after resolving shows how many parts came back.
    com.google.android.libraries.navigation.internal.routing.dp name = new com.google.android.libraries.navigation.internal.routing.dp();
    name.c = "Main St";
    road.a.c = new com.google.android.libraries.navigation.internal.routing.dt();
    road.a.c.c = new com.google.android.libraries.navigation.internal.ael.dj();
    road.a.c.c.add(name);
    // labels.c is given the graph's S() and p() results, its a(road) result is unwrapped with
    // get(), and the value is cast to List; a result of another type throws ClassCastException.
    List<?> parts = (List<?>) labels.c(graph.S(), graph.p()).a(road).get();
    show("Jpo-1 ca.a (resolve text parts)", parts.size() + " part(s), style text now " + shown.t.f);
    // The supplier is made for 5, the number the road's e() returns, with an x_2 of 480000000 and
    // 20000000, the text "Exit 4" and an hg wrapping hi("text", 9).
    cj supplier = labels.f(5, new com.google.android.libraries.navigation.internal.oe.x_2(480000000, 20000000), "Exit 4",
        new com.google.android.libraries.navigation.internal.routing.hg(new hi("text", 9)));
    // camera.b() is read after the two key events, so the item is built from the moved camera's
    // value.
    com.google.android.libraries.navigation.internal.ol.ag item = supplier.a(road, camera.b());
    // The text printed comes from the first text part of the item; get(0) throws if the item
    // carries no parts.
    show("Jpo-5 cj.a (label item at the camera's zoom)", "text " + ((com.google.android.libraries.navigation.internal.routing.dp) item.a.a.c.c.get(0)).c + ", priority " + item.a.c);
    // b() takes no road, so anything it uses comes from the supplier's own state; the printed
    // position is read from e.c.c and e.c.d of its item.
    com.google.android.libraries.navigation.internal.ol.ag centred = supplier.b();
    show("Jpo-5 cj.b (centred text)", ((com.google.android.libraries.navigation.internal.routing.dp) centred.a.a.c.c.get(0)).c + " at " + centred.a.a.e.c.c + "," + centred.a.a.e.c.d);
    // supplier.a's a() is applied to the road whose e() returns 5.
    show("Jpo-4 ch(5).a (the supplier's route filter)", supplier.a.a(road));

    // getDuration is given the same holder whose timing field g was set to 90.
    show("Jrb-1 getDuration(label)", LabelLayouts.getDuration(holder));
    show("Jrb-2 createDefaultLayout", "type " + LayoutFactory.createDefaultLayout().c);
    show("Jrb-3 placements", LabelLayouts.PLACEMENTS.b.size());

    List<String> ran = new ArrayList<>();
    // The delegate Runnable::run runs each task it receives on whichever thread hands it over; the
    // printed list shows which tasks have run, and in what order, by the time the second execute
    // returns.
    SequentialExecutor executor = new SequentialExecutor(Runnable::run);
    executor.execute(() -> ran.add("first"));
    executor.execute(() -> ran.add("second"));
    show("Jra-1 SequentialExecutor.execute", ran);
  }
}
