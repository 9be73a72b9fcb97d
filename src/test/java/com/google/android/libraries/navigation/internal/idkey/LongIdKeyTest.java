package com.google.android.libraries.navigation.internal.idkey;

import static org.junit.Assert.*;

import org.junit.Test;

public class LongIdKeyTest {
  @Test
  public void equalToAnyIdKeyWithSameValue() {
    IdKey other = new IdKey() {
      @Override
      public long getKeyValue() {
        return 1L << 33;
      }
    };
    LongIdKey key = new LongIdKey(1L << 33);
    assertEquals(key, other);
    assertNotEquals(new LongIdKey(2), key);
  }
}
