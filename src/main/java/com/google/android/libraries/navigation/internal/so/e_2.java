package com.google.android.libraries.navigation.internal.so;

import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.routetiming.bh;

/** How to start navigating: mode a, the free-drive travel mode, or the routes to guide along (token c). */
public class e_2 {
  public final com.google.android.libraries.navigation.internal.si.e_2 a;
  private final al freeDriveMode;
  private final bh routes;
  /** The routes' token; empty when none. */
  public String c = "";

  public e_2(com.google.android.libraries.navigation.internal.si.e_2 a, al freeDriveMode, bh routes) {
    this.a = a;
    this.freeDriveMode = freeDriveMode;
    this.routes = routes;
  }

  public al a() {
    return freeDriveMode;
  }

  public bh b() {
    return routes;
  }
}
