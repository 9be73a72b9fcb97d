// The example start (dr jobs): plays the label factory's part, creates styled points and prints them.
import com.google.android.libraries.navigation.internal.dr.q;
import com.google.android.libraries.navigation.internal.dr.r_2;
import com.google.android.libraries.navigation.internal.dr.s_2;
import com.google.android.libraries.navigation.internal.dr.z_2;
import com.google.android.libraries.navigation.internal.ol.j_2;
import com.google.android.libraries.navigation.internal.routing.db;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrExample {
  static void show(String job, Object result) {
    System.out.println(job + ": " + result);
  }

  @Test
  public void run() {
    com.google.android.libraries.geo.mapcore.renderer.LabelFactory labels = new com.google.android.libraries.geo.mapcore.renderer.LabelFactory();
    z_2 factory = new z_2(new com.google.android.libraries.navigation.internal.on.h_2(null, labels));
    j_2 point = (j_2) new r_2(factory, new q(factory, 0x80FF0000, false, () -> 3), false, 2).a();
    db entry = (db) ((com.google.android.libraries.navigation.internal.routing.ga) labels.handed.get(0)).c.get(0);
    show("Jdr-1 q+r_2", "color " + Integer.toHexString(entry.d.f) + " rank " + entry.d.g + " opaque "
        + Integer.toHexString(entry.d.c.c) + ", point " + point.c().a + " " + point.c().b + " priority " + point.priority);
    j_2 dot = (j_2) new s_2(factory, 4).a();
    show("Jdr-1 s_2", "image " + ((db) ((com.google.android.libraries.navigation.internal.routing.ga) labels.handed.get(1)).c.get(0)).d.j.length() + " chars, point " + dot.c().a + " " + dot.c().b);
  }
}
