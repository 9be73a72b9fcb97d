/*
 * Checks LongIdKey equality by id. 1L << 33 is 8,589,934,592, whose low 32 bits are zero, so a
 * comparison that dropped the high bits could confuse it with small ids.
 */
package com.google.android.libraries.navigation.internal.idkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class LongIdKeyTest {
  @Test
  public void keysWithTheSameIdAreEqual() {
    assertEquals(new LongIdKey(1L << 33), new LongIdKey(1L << 33));
    assertNotEquals(new LongIdKey(2), new LongIdKey(1L << 33));
  }
}
