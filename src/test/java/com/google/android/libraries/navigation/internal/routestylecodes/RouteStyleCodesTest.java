/*
 * Checks RouteStyleCodes.styleCode for every TransportMode constant and for null.
 */
package com.google.android.libraries.navigation.internal.routestylecodes;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.directions.TransportMode;
import org.junit.Test;

public class RouteStyleCodesTest {
  @Test
  public void oneLetterPerMode() {
    StringBuilder codes = new StringBuilder();
    // values() returns constants in declaration order, so reordering or adding a mode changes the
    // expected string, and null must map to null.
    for (TransportMode mode : TransportMode.values()) {
      codes.append(RouteStyleCodes.styleCode(mode));
    }
    assertEquals("dbwrdldx", codes.toString());
    assertNull(RouteStyleCodes.styleCode(null));
  }
}
