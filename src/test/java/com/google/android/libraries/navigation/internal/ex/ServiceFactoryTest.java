/*
 * Checks that the factory c_2, built with the Robolectric application, an nj.b_2 over a null
 * supplier and two null-returning suppliers, returns an instance of ex.b_2 from a().
 */
package com.google.android.libraries.navigation.internal.ex;

import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.nj.b_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
  @Test // Jex-1
  public void suppliesTheService() {
    c_2 factory = new c_2(g_2.b(RuntimeEnvironment.getApplication()), new b_2(() -> null), () -> null, () -> null);
    assertTrue(factory.a() instanceof com.google.android.libraries.navigation.internal.ex.b_2);
  }
}
