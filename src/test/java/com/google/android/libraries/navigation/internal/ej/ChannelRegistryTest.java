/*
 * Shows that the registry's parameters set the starting value of the flag c_2 builds: with a fresh
 * hs it starts true, and after hs.b is set to true a newly built one starts false. The registry is
 * built once, before the change, so the flag follows the parameters at the time c_2 is built.
 */
package com.google.android.libraries.navigation.internal.ej;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ace.hs;
import com.google.android.libraries.navigation.internal.eh.c_2;
import com.google.android.libraries.navigation.internal.hn.r_2;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;

public class ChannelRegistryTest {
  @Test
  public void registryParametersGateTheRefresh() {
    hs params = new hs();
    a_2 registry = new b_2(() -> new r_2(params)).a();
    assertTrue(((AtomicBoolean) new c_2(registry).a()).get());
    params.b = true;
    assertFalse(((AtomicBoolean) new c_2(registry).a()).get());
  }
}
