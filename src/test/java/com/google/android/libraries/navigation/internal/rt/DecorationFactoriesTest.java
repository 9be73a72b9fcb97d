package com.google.android.libraries.navigation.internal.rt;

import static org.junit.Assert.*;

import com.google.android.libraries.geo.navcore.decoration.impl.DecorationApiImpl;
import com.google.android.libraries.geo.navcore.decoration.jni.DecorationCppInstance;
import org.junit.Test;

public class DecorationFactoriesTest {
  @Test
  public void createsSubscribesAndWrapsTheNativeObjects() {
    DecorationCppInstance instance = (DecorationCppInstance) new d_2().a();
    assertTrue(DecorationCppInstance.ALLOCATED.contains(instance.a));
    DecorationApiImpl api = (DecorationApiImpl) new a_2(() -> instance).a();
    assertEquals(instance.a, api.subscribedTo);
    assertNotEquals(0, api.a);
    assertSame(api, ((com.google.android.libraries.geo.navcore.decoration.impl.b_2) new b_2(() -> api).a()).a);
  }
}
