/*
 * Checks that RequestNameRegistry.names maps HttpRequest.class to an entry whose string form is
 * the simple class name, and holds nothing for Object.
 */
package com.google.android.libraries.navigation.internal.requests;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.http.HttpRequest;
import org.junit.Test;

public class RequestNameRegistryTest {
  @Test
  public void labelsARequestClassByItsName() {
    assertEquals("HttpRequest", RequestNameRegistry.names.get(HttpRequest.class).toString());
    assertNull(RequestNameRegistry.names.get(Object.class));
  }
}
