/*
 * Checks the intent built by s_2 from the application: it names NavigationService, carries
 * abortcurrentsession set to true, and makes a service started with it stop itself.
 */
package com.google.android.libraries.navigation.internal.ta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.android.libraries.geo.navcore.service.base.NavigationService;
import com.google.android.libraries.navigation.internal.afr.g_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AbortIntentTest {
  // Jta-3: the intent targets the service, which stops itself on it.
  @Test
  public void abortIntentStopsService() {
    Intent intent = (Intent) new s_2(g_2.b(RuntimeEnvironment.getApplication())).a();
    assertEquals(NavigationService.class.getName(), intent.getComponent().getClassName());
    assertTrue(intent.getBooleanExtra("abortcurrentsession", false));
    // create() then startCommand(0, 1) delivers the intent with flags 0 and start id 1; the shadow
    // then reports whether the service stopped itself.
    NavigationService service = Robolectric.buildService(NavigationService.class, intent).create().startCommand(0, 1).get();
    assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
  }
}
