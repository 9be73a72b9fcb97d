/*
 * Two Robolectric checks on identity, not equality. a() on a cd built from g_2.b(app) must return
 * the application's own Resources object, and a c_2 wrapping an m_2 must return that same m_2 when
 * asked for m_2.class.
 */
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
  public void resourcesComeFromTheApplication() {
    Application app = RuntimeEnvironment.getApplication();
    assertSame(app.getResources(), new cd(g_2.b(app)).a());
  }

  @Test // Jenvironment-2
  public void componentIsHandedOutAsTheAskedType() {
    m_2 component = new m_2(() -> null);
    assertSame(component, new c_2(component).a(m_2.class));
  }
}
