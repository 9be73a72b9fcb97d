package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.*;

import android.app.Application;
import com.google.android.libraries.navigation.internal.afr.g_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentProvidersTest {
  @Test // Jenvironment-1
  public void routeLoggerRunsOnTheEnvironmentsClock() {
    Application app = RuntimeEnvironment.getApplication();
    var logger = (com.google.android.libraries.navigation.internal.xf.p_2) new bx(g_2.b(app),
        new com.google.android.libraries.navigation.internal.nh.h_2(() -> null), () -> null,
        new com.google.android.libraries.navigation.internal.nj.h_2(() -> null)).a();
    assertSame(NavApiEnvironmentManager.getOrCreate(app).bz(), logger.clock);
  }

  @Test // Jenvironment-2
  public void componentIsHandedOutAsTheAskedType() {
    m_2 component = new m_2(() -> null);
    assertSame(component, new c_2(component).a(m_2.class));
  }
}
