package com.google.android.libraries.navigation.internal.timekey;

import static org.junit.Assert.*;

import org.junit.Test;

public class TimeKeyTest {
  @Test
  public void equalToAnyTimeKeyBaseWithSameMillis() {
    TimeKeyBase other = new TimeKeyBase() {
      @Override
      public long getTimestampMillis() {
        return 1_700_000_000_000L;
      }
    };
    TimeKey key = new TimeKey(1_700_000_000_000L);
    assertEquals(key, other);
    assertNotEquals(new TimeKey(1), key);
  }
}
