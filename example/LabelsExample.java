// The example start (protoconversion, pointlabel, po, rb, ra jobs): plays the map's part (a recording
// overlay, a camera that logs key moves) and prints each job's result.
import android.view.KeyEvent;
import com.google.android.libraries.navigation.internal.client.GuidanceClientFactory;
import com.google.android.libraries.navigation.internal.geometry.GeoPoint;
import com.google.android.libraries.navigation.internal.oe.r_2;
import com.google.android.libraries.navigation.internal.op.g_2;
import com.google.android.libraries.navigation.internal.phoenix.aa;
import com.google.android.libraries.navigation.internal.pn.u_2;
import com.google.android.libraries.navigation.internal.po.cc;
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
import com.google.android.libraries.navigation.internal.steps.Shape;
import com.google.android.libraries.navigation.internal.steps.Side;
import com.google.android.libraries.navigation.internal.steps.Step;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabelsExample {
  static void show(String job, Object result) {
    System.out.println(job + ": " + result);
  }

  @Test
  public void run() throws Exception {
    Constructor<?> stepConverter = Class.forName(
        "com.google.android.libraries.navigation.internal.protoconversion.StepConverter").getDeclaredConstructor();
    stepConverter.setAccessible(true);
    com.google.android.libraries.navigation.internal.yx.v_2 converter =
        (com.google.android.libraries.navigation.internal.yx.v_2) stepConverter.newInstance();
    com.google.android.libraries.navigation.internal.guidanceprotos.StepProto step =
        (com.google.android.libraries.navigation.internal.guidanceprotos.StepProto)
            converter.c(new Step(Shape.SHARP, Side.RIGHT, true));
    show("Jprotoconversion-1 StepConverter.c", "shape " + step.shape + " side " + step.side + " end " + step.end);
    com.google.android.libraries.navigation.internal.latlngprotos.LatLngProto point =
        ProtoUtils.toLatLngProto(new GeoPoint(1 << 27, 1 << 27));
    show("Jprotoconversion-2 toLatLngProto", point.latitude + ", " + point.longitude);
    List<String> asked = new ArrayList<>();
    Object store = new ResultProvider(() -> null, new GuidanceClientFactory(() -> { asked.add("client"); return null; })).a();
    show("Jprotoconversion-3 ResultProvider.a", "store made " + (store != null) + " after asking for " + asked);

    ga group = (ga) new com.google.android.libraries.navigation.internal.routing.fx().c((com.google.android.libraries.navigation.internal.routing.da) com.google.android.libraries.navigation.internal.routing.db.a.q()).t();
    show("Jpointlabel-1 wrapPoint", "key of a group of " + ((com.google.android.libraries.navigation.internal.rd.f_2) LabelFactory.DEFAULT.wrapPoint(group)).a().c.size() + " entry");
    com.google.android.libraries.navigation.internal.routing.cx timing = new com.google.android.libraries.navigation.internal.routing.cx();
    timing.g = 90;
    com.google.android.libraries.navigation.internal.routing.dy feature = (com.google.android.libraries.navigation.internal.routing.dy) com.google.android.libraries.navigation.internal.routing.ef.a.q();
    feature.C(com.google.android.libraries.navigation.internal.routing.bj.V, timing);
    com.google.android.libraries.navigation.internal.routing.ef holder = (com.google.android.libraries.navigation.internal.routing.ef) PointLabelAccessor.fromClientLabel(new com.google.android.libraries.navigation.internal.ol.aq() {
      public int a() { return 0; }
      public com.google.android.libraries.navigation.internal.routing.do_ b() { return null; }
      public com.google.android.libraries.navigation.internal.routing.dq c() { return null; }
      public com.google.android.libraries.navigation.internal.routing.dy d() { return feature; }
    }).getHolder();
    show("Jpointlabel-2 fromClientLabel(label).getHolder", "feature with config duration " + ((com.google.android.libraries.navigation.internal.routing.cx) holder.y(com.google.android.libraries.navigation.internal.routing.bj.V)).g);
    aa overlay = new aa(new g_2() {});
    PointLabelSession session = new PointLabelSession(overlay);
    session.e(new r_2(51.5, -0.12), b_2.a);
    show("Jpointlabel-3 session.e", "shown " + overlay.shown + " at " + overlay.update.a.a + "," + overlay.update.a.b);

    List<String> moves = new ArrayList<>();
    cc keys = new cc(new u_2() {
      public void b() {}
      public void a(int dx, int dy) { moves.add("pan " + dx + "," + dy); }
      public void c(int levels) { moves.add("zoom " + levels); }
    });
    keys.onKey(null, KeyEvent.KEYCODE_DPAD_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
    keys.onKey(null, KeyEvent.KEYCODE_PLUS, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PLUS));
    show("Jpo-2 cc.onKey", moves);
    show("Jpo-3 cf.ak", Integer.toHexString(((eo) new cf().ak(eo.a)).c));
    Constructor<?> ch = Class.forName("com.google.android.libraries.navigation.internal.po.ch").getDeclaredConstructor(long.class);
    ch.setAccessible(true);
    com.google.android.libraries.geo.mapcore.internal.model.c_2 anchor = new com.google.android.libraries.geo.mapcore.internal.model.c_2();
    anchor.a.position = new int[] {10, 20};
    show("Jpo-4 ch(5).a(label on route 5)", ((com.google.android.libraries.navigation.internal.yx.as) ch.newInstance(5L)).a(new com.google.android.libraries.navigation.internal.px.ek() {
      public long e() { return 5; }
      public boolean ak() { return false; }
      public com.google.android.libraries.navigation.internal.px.cg h() { return com.google.android.libraries.navigation.internal.px.cg.e(anchor); }
      public int Y() { return 0; }
    }));

    show("Jrb-1 getDuration(label)", LabelLayouts.getDuration(holder));
    show("Jrb-2 createDefaultLayout", "type " + LayoutFactory.createDefaultLayout().c);
    show("Jrb-3 placements", LabelLayouts.PLACEMENTS.b.size());

    List<String> ran = new ArrayList<>();
    SequentialExecutor executor = new SequentialExecutor(Runnable::run);
    executor.execute(() -> ran.add("first"));
    executor.execute(() -> ran.add("second"));
    show("Jra-1 SequentialExecutor.execute", ran);
  }
}
