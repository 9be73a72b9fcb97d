package com.google.android.libraries.navigation.internal.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.aag.c_2;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.afr.p_2;
import com.google.android.libraries.navigation.internal.kk.k_2;
import com.google.android.libraries.navigation.internal.kl.b_2;
import com.google.android.libraries.navigation.internal.km.an;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ImTest {
  @Test
  public void allowedHostsAreFixedThenInjected() {
    g_2 prefs = g_2.b(new Object());
    Set hosts = (Set) new AllowedHostsFactory(new com.google.android.libraries.navigation.internal.fw.m_2(prefs),
        new com.google.android.libraries.navigation.internal.gi.b_2(prefs), g_2.b(Set.of("tiles.example.com"))).a();
    assertEquals(List.of(new c_2("mobilemaps-pa.googleapis.com", 443, 443),
        new c_2("any.googlevideo.com", 443, 443), new c_2("tiles.example.com", 443, 443)), List.copyOf(hosts));
    // The graphs hand in the empty set: the fixed entries alone.
    assertEquals(2, ((Set) new AllowedHostsFactory(new com.google.android.libraries.navigation.internal.fw.m_2(prefs),
        new com.google.android.libraries.navigation.internal.gi.b_2(prefs), p_2.a).a()).size());
  }

  @Test
  public void requestCallbacksRunOnTheGraphExecutor() {
    bn executor = new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(Runnable::run);
    com.google.android.libraries.navigation.internal.nj.b_2 executors =
        new com.google.android.libraries.navigation.internal.nj.b_2(g_2.b(executor));
    RequestCallbackFactory factory = new RequestCallbackFactory(executors, g_2.b(new Object()));
    Object first = factory.a();
    assertTrue(first instanceof RequestFinishedCallback);
    assertNotSame(first, factory.a());
    assertTrue(new TimedRequestCallbackFactory(executors, g_2.b(new Object())).a() instanceof TimedRequestCallback);
  }

  @Test
  public void selectedIndexIsStoredShiftedDown() {
    b_2 registry = new b_2();
    IndexSetter setter = (IndexSetter) new IndexSetterFactory(g_2.b(registry)).a();
    setter.selectIndex(3);
    setter.selectIndex(0);
    assertEquals(Map.of(2, 1, -1, 1), ((k_2) registry.a(an.w)).counts);
  }
}
