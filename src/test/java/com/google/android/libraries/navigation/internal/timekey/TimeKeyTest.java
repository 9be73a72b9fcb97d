/*
 * Checks that TimeKey equality follows its millisecond value: two keys with the same millis are
 * equal and keys with different millis are not.
 */
package com.google.android.libraries.navigation.internal.timekey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TimeKeyTest {
  @Test
  public void keysWithTheSameMillisAreEqual() {
    assertEquals(new TimeKey(1_700_000_000_000L), new TimeKey(1_700_000_000_000L));
    assertNotEquals(new TimeKey(1), new TimeKey(1_700_000_000_000L));
  }
}
