package com.google.android.libraries.navigation.internal.guidance4;

import static org.junit.Assert.*;

import org.junit.Test;

public class BooleanValueBuilderTest {
  @Test
  public void buildsValueAndRefusesUnset() {
    BooleanBuilder builder = BooleanResult.builder();
    assertThrows(IllegalStateException.class, builder::build);
    builder.setValue(true);
    BooleanResult result = builder.build();
    assertTrue(result.getValue());
    assertEquals(new BooleanValue(true), result);
    assertNotEquals(new BooleanValue(false), result);
  }
}
