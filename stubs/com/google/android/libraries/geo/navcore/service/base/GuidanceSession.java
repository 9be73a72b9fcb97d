// Stands in for the guidance engine (host): keeps the mode, routes and alternate it is started with
// and runs the navigation foreground service.
package com.google.android.libraries.geo.navcore.service.base;

import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.si.e_2;

/**
 * The navigation session that k_2 starts: free drive in a travel mode, or guidance along routes.
 * Starting either runs the navigation foreground service.
 */
public class GuidanceSession implements k_2.Guidance {
  private final Context context;
  /** The mode started (null before), its free-drive travel mode (-1 when guided) and its routes. */
  public e_2 mode;
  public int travelMode = -1;
  public bh routes;
  /** The alternate route taken in place of a new start, or null. */
  public Object alternate;

  public GuidanceSession(Context context) {
    this.context = context;
  }

  @Override
  public void x(bh routes, Object extra, boolean hasRouteFlags) {
    start(e_2.GUIDED_NAV, -1, routes, extra);
  }

  @Override
  public void freeDrive(int travelMode) {
    start(e_2.FREE_NAV, travelMode, null, null);
  }

  private void start(e_2 mode, int travelMode, bh routes, Object alternate) {
    this.mode = mode;
    this.travelMode = travelMode;
    this.routes = routes;
    this.alternate = alternate;
    context.startService(new Intent(context, NavigationService.class));
  }
}
