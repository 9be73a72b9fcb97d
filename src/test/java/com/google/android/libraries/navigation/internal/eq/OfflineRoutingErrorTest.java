/*
 * Checks how eq.a_2 builds its status from an aei.a_2 code and an optional message or cause. Field
 * e holds the code's number, d the message or the cause's toString, and b a value set for each
 * code; building one from OK throws.
 */
package com.google.android.libraries.navigation.internal.eq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.aei.a_2;
import org.junit.Test;

public class OfflineRoutingErrorTest {
  @Test
  public void carriesCodeAndMessage() {
    com.google.android.libraries.navigation.internal.eq.a_2 error =
        new com.google.android.libraries.navigation.internal.eq.a_2(a_2.UNAVAILABLE, "too busy");
    assertEquals(14, error.a.e);
    assertEquals("too busy", error.a.d);
    assertEquals(12, error.a.b);
    com.google.android.libraries.navigation.internal.eq.a_2 caused =
        new com.google.android.libraries.navigation.internal.eq.a_2(a_2.INTERNAL, new IllegalStateException("bad"));
    assertEquals(13, caused.a.e);
    // The cause's toString gives the class name followed by its message.
    assertEquals("java.lang.IllegalStateException: bad", caused.a.d);
    assertEquals(8, new com.google.android.libraries.navigation.internal.eq.a_2(a_2.UNIMPLEMENTED).a.b);
    assertThrows(IllegalArgumentException.class, () -> new com.google.android.libraries.navigation.internal.eq.a_2(a_2.OK));
  }
}
