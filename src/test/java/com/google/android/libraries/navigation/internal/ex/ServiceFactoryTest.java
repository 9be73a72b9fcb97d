package com.google.android.libraries.navigation.internal.ex;

import static org.junit.Assert.assertNotSame;

import android.app.Application;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.nj.b_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
  @Test
  public void buildsFreshService() {
    Application app = RuntimeEnvironment.getApplication();
    c_2 factory = new c_2(g_2.b(app), new b_2(() -> null), () -> null, () -> null);
    assertNotSame(factory.a(), factory.a());
  }
}
