package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.nj.b_2;
import com.google.android.libraries.navigation.internal.wr.RegionSourceFactory;
import com.google.android.libraries.navigation.internal.yz.fd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentProvidersTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final f_2 prefs = new f_2(app.getSharedPreferences("settings", Context.MODE_PRIVATE));

  @Test
  public void wiresEnvironmentServices() {
    a_2 nhSource = () -> (com.google.android.libraries.navigation.internal.nh.e_2) new com.google.android.libraries.navigation.internal.nh.e_2() {};
    var logger = (com.google.android.libraries.navigation.internal.xf.p_2) new bx(g_2.b(app),
        new com.google.android.libraries.navigation.internal.nh.h_2(nhSource), () -> null,
        new com.google.android.libraries.navigation.internal.nj.h_2(() -> null)).a();

    assertSame(app.getResources(), (Resources) new cd(g_2.b(app)).a());
    var voice = new cn(g_2.b(app), new b_2(() -> null), () -> null, () -> prefs,
        new RegionSourceFactory(() -> prefs)).a();
    assertSame(prefs, voice.settings);
    var clock = NavApiEnvironmentManager.getOrCreate(app).bz();
    var routeLog = new co(() -> prefs, () -> clock).a();
    assertSame(clock, routeLog.clock);
    assertTrue(cl.b() instanceof com.google.android.libraries.navigation.internal.bi.r_2);
    assertEquals(Boolean.TRUE, new cm(new com.google.android.libraries.navigation.internal.fz.FeatureParams()).a());
  }

  @Test
  public void componentHandsOutItselfAndReceiverInjectors() {
    m_2 component = new m_2(() -> "receiver injector");
    c_2 holder = new c_2(component);
    assertSame(component, holder.a(m_2.class));
    assertThrows(ClassCastException.class, () -> holder.a(String.class));
    assertEquals(fd.k("com.google.android.libraries.geo.navcore.service.logging.ActivityRecognitionForLoggingBroadcastReceiver",
        component.al), holder.a.b);
  }
}
