/*
 * Checks the type table that b_2 builds from an empty source: the ordered client ids, the ids
 * listed under server type 2, a null a(), and the static membership tests c, d and e on sample
 * ids.
 */
package com.google.android.libraries.navigation.internal.ei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ChannelTableTest {
  @Test
  public void buildsTypeTableAndTestsMembership() {
    a_2 index = (a_2) new b_2(() -> (com.google.android.libraries.navigation.internal.vz.i) () -> null).a();
    // Kinds without a server type (OFFLINE_DOWNLOAD, id 5) are left out.
    assertEquals(List.of(1, 2, 3), List.copyOf(index.b().x()));
    assertEquals(Arrays.asList(2, 3), List.copyOf(index.b().a(2)));
    assertNull(index.a());
    assertTrue(a_2.c(1));
    assertFalse(a_2.c(3));
    assertTrue(a_2.d(3));
    assertFalse(a_2.e(2));
    assertTrue(a_2.e(3));
  }
}
