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
    // The overlay, component and service providers follow the same preset-or-default wiring.
    com.google.android.libraries.navigation.internal.pi.s_2 gestures =
        new com.google.android.libraries.navigation.internal.pi.s_2() {
          public void f(com.google.android.libraries.navigation.internal.pi.w_2 e) {}
          public void g(com.google.android.libraries.navigation.internal.pi.x_2 e) {}
        };
    com.google.android.libraries.navigation.internal.oo.c_2 overlayPreset = g -> "preset over " + (g == gestures);
    assertEquals("preset over true", new OverlayFactory(g_2.b(an.i(overlayPreset)), () -> gestures).a());
    assertSame(gestures, ((com.google.android.libraries.navigation.internal.u.f_2)
        new OverlayFactory(g_2.b(an.i(null)), () -> gestures).a()).a);
    com.google.android.libraries.navigation.internal.it.a_2 version =
        new com.google.android.libraries.navigation.internal.it.a_2() {};
    com.google.android.libraries.navigation.internal.qd.k_2 component =
        (com.google.android.libraries.navigation.internal.qd.k_2) new ComponentProvider(
            () -> null,
            g_2.b(new com.google.android.libraries.navigation.internal.kn.a_2() {}), g_2.b(an.i(version))).a();
    assertSame(version, component.c);
    com.google.android.libraries.navigation.internal.ob.g_2 map = () -> "selector";
    assertEquals("selector", new ServiceSelectorProvider(() -> map).a());
  }

  @Test
  public void displayAndFrameRenderersFromPresetOrParts() {
    com.google.android.libraries.navigation.internal.pn.j_2 preset =
        new com.google.android.libraries.navigation.internal.pn.j_2() {};
    assertSame(preset, new DisplayRendererFactory(g_2.b(an.i(preset)), g_2.b(context), () -> null,
        g_2.b(an.i(null)), () -> null).a());
    com.google.android.libraries.navigation.internal.ri.h_2 made =
        (com.google.android.libraries.navigation.internal.ri.h_2) new DisplayRendererFactory(
            g_2.b(an.i(null)), g_2.b(context), () -> null, g_2.b(an.i(null)), () -> null).a();
    assertEquals(context.getResources().getDisplayMetrics().density, made.d, 0f);
    com.google.android.libraries.navigation.internal.oa.f_2 view =
        new com.google.android.libraries.navigation.internal.oa.f_2() {
          public com.google.android.libraries.navigation.internal.pb.t_2 d() {
            return null;
          }

          public Object g() {
            return "view";
          }
        };
    com.google.android.libraries.navigation.internal.overlayoptions.p_2 options =
        () -> new com.google.android.libraries.navigation.internal.om.d_2(30);
    com.google.android.libraries.navigation.internal.ri.e_2 frame =
        (com.google.android.libraries.navigation.internal.ri.e_2) new FrameRendererFactory(
            () -> view, () -> made, () -> options, () -> null, () -> null).a();
    assertEquals("view", frame.a);
    assertSame(made, frame.b);
    assertEquals(30, frame.c);
  }

  @Test
  public void featureIsOnForDebugConfigElseByNetworkSettings() {
    com.google.android.libraries.navigation.internal.afl.qj config =
        (com.google.android.libraries.navigation.internal.afl.qj)
            com.google.android.libraries.navigation.internal.afl.qj.a.aH(4, null);
    config.l = (com.google.android.libraries.navigation.internal.afl.pw)
        com.google.android.libraries.navigation.internal.afl.pw.a.aH(4, null);
    config.l.b = true;
    com.google.android.libraries.navigation.internal.hn.p_2 off = new com.google.android.libraries.navigation.internal.hn.p_2(false);
    context.getApplicationInfo().flags &= ~android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
    assertEquals(false, new FeatureEnabledProvider(context, () -> config, () -> off).a());
    context.getApplicationInfo().flags |= android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
    assertEquals(true, new FeatureEnabledProvider(context, () -> config, () -> off).a());
    config.l = null; // falls back to pw.a, whose b is false
    com.google.android.libraries.navigation.internal.hn.p_2 on = new com.google.android.libraries.navigation.internal.hn.p_2(true);
    assertEquals(true, new FeatureEnabledProvider(context, () -> config, () -> on).a());
  }

  @Test
  @Config(qualifiers = "w800dp-h1280dp-mdpi")
  public void tabletScreenIsLargeAndMemoryClassIsTheSystems() {
    assertEquals(true, new LargeScreenProvider(context).a());
    org.robolectric.Shadows.shadowOf((android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
        .setMemoryClass(64);
    assertEquals(64, new MemoryClassProvider(context).a());
  }
}
