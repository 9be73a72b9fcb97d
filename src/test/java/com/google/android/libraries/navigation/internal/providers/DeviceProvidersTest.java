package com.google.android.libraries.navigation.internal.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.geo.mapcore.renderer.ai;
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

  @Test
  public void rendererIsPresetOneOrDefault() {
    ai preset = new ai() {};
    assertSame(preset, new RendererProvider(g_2.b(an.i(preset))).a());
    assertTrue(new RendererProvider(g_2.b(an.i(null))).a() instanceof dw);
  }

  @Test
  @Config(qualifiers = "w320dp-h480dp-mdpi")
  public void phoneScreenIsNotLarge() {
    assertEquals(false, new LargeScreenProvider(context).a());
    assertTrue((Integer) new MemoryClassProvider(context).a() > 0);
  }

  @Test
  @Config(qualifiers = "w800dp-h1280dp-mdpi")
  public void tabletScreenIsLarge() {
    assertEquals(true, new LargeScreenProvider(context).a());
  }
}
