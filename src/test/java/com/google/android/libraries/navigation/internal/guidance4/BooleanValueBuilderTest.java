/*
 * Checks that the builder from BooleanResult.builder() throws IllegalStateException before a value
 * is set. Once set to true, it builds a value equal to BooleanValue(true).
 */
package com.google.android.libraries.navigation.internal.guidance4;

import static org.junit.Assert.*;

import org.junit.Test;

public class BooleanValueBuilderTest {
  @Test
  public void buildsValueAndRefusesUnset() {
    BooleanBuilder builder = BooleanResult.builder();
    assertThrows(IllegalStateException.class, builder::build);
    builder.setValue(true);
    assertEquals(new BooleanValue(true), builder.build());
  }
}
