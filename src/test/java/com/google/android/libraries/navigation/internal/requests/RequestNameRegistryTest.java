package com.google.android.libraries.navigation.internal.requests;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.http.HttpRequest;
import com.google.android.libraries.navigation.internal.syncproto.SyncRequestProto;
import org.junit.Test;

public class RequestNameRegistryTest {
  @Test
  public void labelsEachRequestClassByItsName() {
    assertEquals(25, RequestNameRegistry.names.size());
    assertEquals("HttpRequest", RequestNameRegistry.names.get(HttpRequest.class).toString());
    assertEquals("SyncRequestProto", RequestNameRegistry.names.get(SyncRequestProto.class).toString());
    assertNull(RequestNameRegistry.names.get(Object.class));
  }
}
