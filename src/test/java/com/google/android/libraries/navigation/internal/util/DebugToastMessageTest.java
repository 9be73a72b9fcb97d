/*
 * Checks that DebugToastMessage keeps its message and audience, as shown by the string form of
 * toProto().
 */
package com.google.android.libraries.navigation.internal.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class DebugToastMessageTest {
  @Test
  public void recordsMessageAndAudience() {
    DebugToastMessage toast = new DebugToastMessage("Rerouting", DebugAudience.DEVELOPER);
    assertEquals("DebugToast{message=Rerouting, audience=DEVELOPER}", toast.toProto().toString());
  }
}
