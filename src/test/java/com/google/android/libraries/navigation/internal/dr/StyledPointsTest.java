package com.google.android.libraries.navigation.internal.dr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import com.google.android.libraries.navigation.internal.ol.aq;
import com.google.android.libraries.navigation.internal.ol.ax;
import com.google.android.libraries.navigation.internal.ol.h_2;
import com.google.android.libraries.navigation.internal.ol.j_2;
import com.google.android.libraries.navigation.internal.routing.ba;
import com.google.android.libraries.navigation.internal.routing.db;
import com.google.android.libraries.navigation.internal.routing.ex;
import com.google.android.libraries.navigation.internal.routing.ga;

@RunWith(RobolectricTestRunner.class)
public class StyledPointsTest {
  /** Label factory fake: keeps each style group handed to it. */
  public static final class Labels implements ax {
    public Labels() {}
    public final List<ga> groups = new ArrayList<>();

    @Override public aq a(ga point) {
      groups.add(point);
      return new aq() {
        @Override public com.google.android.libraries.navigation.internal.routing.do_ b() { return null; }
        @Override public com.google.android.libraries.navigation.internal.routing.dq c() { return null; }
        @Override public com.google.android.libraries.navigation.internal.routing.dy d() { return null; }
      };
    }
    @Override public Object g(int id) { return null; }
    @Override public aq f(ex type) { return null; }
    @Override public Object c(Bitmap bitmap) { return null; }
    @Override public Object m(com.google.android.libraries.geo.mapcore.renderer.h_2 image, int rank) { return image.a + "@" + rank; }
  }

  @Test
  public void styledPointIsPlacedWithPixelSize() {
    Labels labels = new Labels();
    z_2 factory = new z_2(new com.google.android.libraries.navigation.internal.on.h_2(null, labels));
    q style = new q(factory, 0x80112233, true, () -> 7);
    j_2 point = (j_2) new r_2(factory, style, true, 5).a();

    ba s = ((db) labels.groups.get(0).c.get(0)).d;
    assertEquals(0x80112233, s.f);
    assertEquals(7, s.g);
    assertTrue(s.i);
    assertFalse(s.h);
    assertEquals(0xFF112233, s.c.c);
    assertEquals(0x1F, s.b);
    assertEquals(100f, point.c().a, 0f);
    assertSame(h_2.PIXEL, point.c().b);
    assertEquals(5, point.priority);
    assertSame(point, factory.a.e.get(0));
  }
}
