/*
 * Checks that RouteStateFactory, given a RouteStateProvider over a RouteData instance, builds a
 * state whose route holds that very instance. Its other inputs are null or a new
 * RouteSettingsImplFactory.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.routedata.RouteData;
import org.junit.Test;

public class RouteStateFactoryTest {
  @Test
  public void routeStateCarriesTheProvidedRouteData() {
    RouteData data = new RouteData();
    RouteStateProvider routes = new RouteStateProvider(
        g_2.b(new com.google.android.libraries.navigation.internal.mj.e_2()), g_2.b(data));
    assertSame(data, new RouteStateFactory(null, null, routes, new RouteSettingsImplFactory()).a().route.routeData);
  }
}
