/*
 * Checks that SingletonProviderFactory reuses the options object it builds and rebuilds it once
 * the feature params read through key are replaced. The lambda reads the key field at each call,
 * so reassigning key between calls changes what the factory sees without building a new factory.
 */
package com.google.android.libraries.navigation.internal.component;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.fz.d_2;
import com.google.android.libraries.navigation.internal.mapdata.ClientSettings;
import com.google.android.libraries.navigation.internal.om.p_2;
import org.junit.Test;

public class SingletonProviderFactoryTest {
  /**
   * Each call returns a new FeatureParams, so two calls never yield the same key object.
   */
  private static d_2 params() {
    return new com.google.android.libraries.navigation.internal.fz.FeatureParams();
  }

  private Object key;

  @Test
  public void sharedOptionsAreRebuiltOnlyWhenTheKeyChanges() {
    ClientSettings settings = new ClientSettings();
    a_2 first = () -> settings;
    // One lambda returning null fills every remaining dependency slot.
    a_2 x = () -> null;
    key = params();
    SingletonProviderFactory factory = new SingletonProviderFactory(new n_2(),
        new com.google.android.libraries.navigation.internal.hs.a_2(
            () -> new com.google.android.libraries.navigation.internal.hu.a_2((d_2) key), x),
        first, x, x, x, x, x, x, x, x, x, x, x, x, x, x);
    p_2 options = (p_2) factory.a();
    // With an unchanged key, a second call returns the same object.
    assertSame(options, factory.a());
    assertSame(settings, options.getClientSettings());
    key = params();
    // A new key object produces a new options object.
    assertNotSame(options, factory.a());
  }
}
