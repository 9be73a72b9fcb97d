package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.ady.al;

/** Owner of the route overlays: the options the restriction filters read and the route name. */
public class ao {
  public static int F = 1;

  /** Whether optional restrictions (flyovers, icy roads) are shown. */
  public boolean c;
  public al e;
  /** The current route name. */
  public String p;
  public a E;
  /** Named in the map events of route picks. */
  public Object q;
  /** Where route pick events go. */
  public com.google.android.libraries.navigation.internal.pi.s_2 s;

  /** Told of route name changes. */
  public interface a {
    void a(String name);
  }
}
