/*
 * Checks that factory d_2 yields a DecorationCppInstance with a nonzero a, and that a_2, given
 * that instance through a supplier, yields a DecorationApiImpl with a nonzero a.
 */
package com.google.android.libraries.navigation.internal.rt;

import static org.junit.Assert.*;

import com.google.android.libraries.geo.navcore.decoration.impl.DecorationApiImpl;
import com.google.android.libraries.geo.navcore.decoration.jni.DecorationCppInstance;
import org.junit.Test;

public class DecorationFactoriesTest {
  @Test
  public void allocatesTheNativeInstanceAndSubscribesTheApi() {
    DecorationCppInstance instance = (DecorationCppInstance) new d_2().a();
    assertNotEquals(0, instance.a);
    assertNotEquals(0, ((DecorationApiImpl) new a_2(() -> instance).a()).a);
  }
}
