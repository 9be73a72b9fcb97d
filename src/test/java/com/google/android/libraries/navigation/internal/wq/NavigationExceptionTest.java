package com.google.android.libraries.navigation.internal.wq;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.aei.a_2;
import org.junit.Test;

public class NavigationExceptionTest {
  @Test
  public void messageIsCodeAndDetailWithCause() {
    Throwable cause = new IllegalArgumentException("bad step");
    RuntimeException e = new NavigationException(new com.google.android.libraries.navigation.internal.wq.a_2(a_2.INTERNAL, "no route", cause));
    assertEquals("INTERNAL: no route", e.getMessage());
    assertSame(cause, e.getCause());
  }
}
