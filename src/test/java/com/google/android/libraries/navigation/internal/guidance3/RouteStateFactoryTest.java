package com.google.android.libraries.navigation.internal.guidance3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.routedata.RouteData;
import com.google.android.libraries.navigation.internal.time.Clock;
import org.junit.Test;

public class RouteStateFactoryTest {

  @Test
  public void assemblesRouteState() {
    Clock clock = new com.google.android.libraries.navigation.internal.mj.e_2();
    RouteData data = new RouteData();
    RouteStateProvider routes = new RouteStateProvider(g_2.b(clock), g_2.b(data));
    RouteState state = new RouteStateFactory(null, null, routes, new RouteSettingsImplFactory()).a();
    assertSame(clock, state.route.clock);
    assertSame(data, state.route.routeData);
    assertNotNull(state.session);
    assertNotNull(state.progress);
    assertNotNull(state.settings);
    assertEquals(0, state.time);
  }
}
