/*
 * Builds one styled point through the point factory, then checks the style the label factory
 * received and where the point is placed. The label factory keeps each label it is handed, so the
 * test reads the style back from the first part of the first label.
 */
package com.google.android.libraries.navigation.internal.dr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import com.google.android.libraries.navigation.internal.ol.h_2;
import com.google.android.libraries.navigation.internal.ol.j_2;
import com.google.android.libraries.navigation.internal.routing.ba;
import com.google.android.libraries.navigation.internal.routing.db;
import com.google.android.libraries.navigation.internal.routing.ga;

@RunWith(RobolectricTestRunner.class)
public class StyledPointsTest {
  @Test
  public void styledPointIsPlacedWithPixelSize() {
    com.google.android.libraries.geo.mapcore.renderer.LabelFactory labels = new com.google.android.libraries.geo.mapcore.renderer.LabelFactory();
    z_2 factory = new z_2(new com.google.android.libraries.navigation.internal.on.h_2(null, labels));
    // The style takes a colour with alpha byte 0x80, a true flag and a lambda yielding 7; the
    // asserts below find these in the style's fields f, i and g.
    q style = new q(factory, 0x80112233, true, () -> 7);
    j_2 point = (j_2) new r_2(factory, style, true, 5).a();

    ba s = ((db) ((ga) labels.handed.get(0)).c.get(0)).d;
    assertEquals(0x80112233, s.f);
    assertEquals(7, s.g);
    assertTrue(s.i);
    assertFalse(s.h);
    // The nested colour keeps the same RGB bytes, but its alpha byte is forced to 0xFF.
    assertEquals(0xFF112233, s.c.c);
    assertEquals(0x1F, s.b);
    assertEquals(100f, point.c().a, 0f);
    assertSame(h_2.PIXEL, point.c().b);
    // The factory also stores the point in its list, as the very object that was returned.
    assertSame(point, factory.a.e.get(0));
  }
}
