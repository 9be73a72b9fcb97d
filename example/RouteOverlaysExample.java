// The example start (route overlay jobs: bo, cl): plays the renderer host with its stand-in and
// calls the jobs on sample input, printing each result.
import com.google.android.libraries.geo.mapcore.renderer.ax;
import com.google.android.libraries.navigation.internal.adr.cf;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.bo.af;
import com.google.android.libraries.navigation.internal.bo.ah;
import com.google.android.libraries.navigation.internal.bo.ao;
import com.google.android.libraries.navigation.internal.bo.g_2;
import com.google.android.libraries.navigation.internal.ck.ck;
import com.google.android.libraries.navigation.internal.cl.bf;
import com.google.android.libraries.navigation.internal.cl.bg;
import com.google.android.libraries.navigation.internal.cl.n_2;
import com.google.android.libraries.navigation.internal.cq.k_2;
import com.google.android.libraries.navigation.internal.oq.f_2;
import java.util.List;
import org.junit.Test;

public class RouteOverlaysExample {
  static void show(String job, Object result) {
    System.out.println(job + ": " + result);
  }

  @Test
  public void run() {
    ax renderer = new ax();
    ck overlay = new ck();
    new g_2(renderer, List.of(overlay), false, false, () -> new f_2(45f, 16f)).run();
    show("g_2.run (bearing 45, zoom 16)", "bearing " + overlay.bearing + ", scale " + overlay.a() + ", redraws " + renderer.redraws);

    ao owner = new ao();
    owner.e = al.TWO_WHEELER;
    ah filter = new ah(owner);
    for (k_2 r : k_2.values()) {
      show("ah.a(" + r + ") / af.a", filter.a(r) + " / " + new af().a(r));
    }
    bg both = new n_2(new com.google.android.libraries.navigation.internal.ol.aq() {},
        new com.google.android.libraries.navigation.internal.oo.f_2() {}, cf.POSITION_START);
    bf builder = new bf() {
      @Override
      public bg a() {
        return both;
      }

      @Override
      public void b(cf position) {}
    };
    try {
      builder.c();
    } catch (IllegalStateException e) {
      show("bf.c (V2 and V3 set)", e.getMessage());
    }
  }
}
