/*
 * Checks four small providers under Robolectric. The first is the renderer config provider. The
 * second is a feature flag that combines the app's debuggable flag, a config proto and a network
 * setting. The last two are the large-screen check and the memory class read from ActivityManager.
 * The tests change the shared application context's flags and Robolectric's ActivityManager
 * shadow, then build each provider and read the result of a().
 */
package com.google.android.libraries.navigation.internal.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.geo.mapcore.renderer.dw;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.yx.an;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DeviceProvidersTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test // Jproviders-3
  public void rendererIsTheDefaultConfigWhenNoneIsPreset() {
    // With null passed to an.i and wrapped by g_2.b, no config is preset, and the provider yields
    // an instance of dw.
    assertTrue(new RendererProvider(g_2.b(an.i(null))).a() instanceof dw);
  }

  @Test
  public void featureIsOnForDebugConfigElseByNetworkSettings() {
    // Builds a qj through aH(4, null) and gives it a pw, also built through aH(4, null), with b
    // set to true. The config part of the feature is therefore on.
    com.google.android.libraries.navigation.internal.afl.qj config =
        (com.google.android.libraries.navigation.internal.afl.qj)
            com.google.android.libraries.navigation.internal.afl.qj.a.aH(4, null);
    config.l = (com.google.android.libraries.navigation.internal.afl.pw)
        com.google.android.libraries.navigation.internal.afl.pw.a.aH(4, null);
    config.l.b = true;
    com.google.android.libraries.navigation.internal.hn.p_2 off = new com.google.android.libraries.navigation.internal.hn.p_2(false);
    // With FLAG_DEBUGGABLE cleared and the network setting off, the provider returns false even
    // though config.l.b is true. Setting the flag again makes it return true.
    context.getApplicationInfo().flags &= ~android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
    assertEquals(false, new FeatureEnabledProvider(context, () -> config, () -> off).a());
    context.getApplicationInfo().flags |= android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
    assertEquals(true, new FeatureEnabledProvider(context, () -> config, () -> off).a());
    config.l = null; // falls back to pw.a, whose b is false
    com.google.android.libraries.navigation.internal.hn.p_2 on = new com.google.android.libraries.navigation.internal.hn.p_2(true);
    // The flag is still set and l is now null, so the feature comes out on here with the p_2(true)
    // network setting.
    assertEquals(true, new FeatureEnabledProvider(context, () -> config, () -> on).a());
  }

  @Test
  @Config(qualifiers = "w800dp-h1280dp-mdpi")
  public void tabletScreenIsLargeAndMemoryClassIsTheSystems() {
    // The w800dp-h1280dp qualifier gives a screen that the provider reports as large.
    assertEquals(true, new LargeScreenProvider(context).a());
    org.robolectric.Shadows.shadowOf((android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
        .setMemoryClass(64);
    // The provider reads the memory class through ActivityManager, so the shadow's value of 64
    // comes back unchanged.
    assertEquals(64, new MemoryClassProvider(context).a());
  }
}
