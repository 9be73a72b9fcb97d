/*
 * Checks the a_2 builder of b_2 records: l() throws IllegalStateException until every required
 * value is set, here q being the last, and a builder copied from a record builds again with the
 * same values.
 */
package com.google.android.libraries.navigation.internal.tt;

import static org.junit.Assert.*;

import org.junit.Test;

public class TtRecordBuilderTest {
  @Test
  public void buildsOnceRequiredValuesAreSet() {
    a_2 builder = new a_2();
    builder.m("Home");
    builder.n(5L);
    builder.o(true);
    builder.p(false);
    builder.r(1.5f);
    // a and b return the builder, so they can be chained.
    builder.a(7L).b("detail");
    assertThrows(IllegalStateException.class, builder::l);
    builder.q(true);
    b_2 record = (b_2) builder.l();
    assertEquals(5L, record.a);
    assertEquals("Home", record.b);
    assertTrue(record.m);
    assertFalse(record.l);
    assertTrue(record.z);
    assertEquals(1.5f, record.y, 0f);
    assertEquals(Long.valueOf(7), record.o);
    assertEquals("detail", record.j);
    b_2 copy = (b_2) new a_2(record).l();
    assertEquals("Home", copy.b);
    // m rejects null at once with NullPointerException instead of at build time.
    assertThrows(NullPointerException.class, () -> new a_2().m(null));
  }
}
