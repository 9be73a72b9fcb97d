/*
 * Checks a_2.a, which builds a b_2 from an optional fix. With null it sets only default fields and
 * leaves c unset. With a fix it raises b from 14 to 15, puts the fix's latitude and longitude in c
 * and its bearing g in d.
 */
package com.google.android.libraries.navigation.internal.ts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.navigation.internal.acc.b_2;
import com.google.android.libraries.navigation.internal.db.q;
import org.junit.Test;

public class CurrentLocationProtoTest {
  // Jts-1: defaults alone without a fix; position and bearing from a fix.
  @Test
  public void buildsDefaultsAndFix() {
    b_2 empty = a_2.a(null);
    assertEquals(14, empty.b);
    assertNull(empty.c);
    assertEquals(1000, empty.e.d);
    assertEquals(20.0f, empty.f, 0);

    q fix = new q();
    fix.lat = 48.1;
    fix.lng = 11.5;
    fix.g = 90f;
    b_2 located = a_2.a(fix.a());
    assertEquals(15, located.b);
    assertEquals(48.1, located.c.d, 0);
    assertEquals(11.5, located.c.c, 0);
    assertEquals(90f, located.d.c, 0);
    assertEquals(3, located.d.b);
  }
}
