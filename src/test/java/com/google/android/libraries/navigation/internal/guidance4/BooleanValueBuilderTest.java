package com.google.android.libraries.navigation.internal.guidance4;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.units.DistanceUnit;
import org.junit.Test;

public class BooleanValueBuilderTest {
  @Test
  public void buildsValueAndRefusesUnset() {
    BooleanValueBuilder builder = new BooleanValueBuilder();
    assertThrows(IllegalStateException.class, builder::build);
    builder.setValue(true);
    BooleanResult result = builder.build();
    assertTrue(result.getValue());
    assertEquals(new BooleanValue(true), result);
    assertNotEquals(new BooleanValue(false), result);
    assertEquals(new BooleanValue(true).hashCode(), result.hashCode());
    assertEquals("{true}", result.toString());
    assertFalse(DistanceOptions.DEFAULT.distance.isPresent());
    assertEquals(DistanceUnit.KILOMETERS, DistanceOptions.DEFAULT.unit);
  }
}
