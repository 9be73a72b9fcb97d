package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.ady.al;

/** Owner of the route overlays: the options the restriction filters read and the route name. */
public class ao {
  /** Whether optional restrictions (flyovers, icy roads) are shown. */
  public boolean c;
  public al e;
  /** The current route name. */
  public String p;
  public a E;
  /** Named in the map events of route picks. */
  public final Object q;
  /** Where route pick events go. */
  public final com.google.android.libraries.navigation.internal.pi.s_2 s;

  public ao(al travelMode, Object name, com.google.android.libraries.navigation.internal.pi.s_2 sink) {
    this.e = travelMode;
    this.q = name;
    this.s = sink;
  }

  /** The listener of a route entry: posts the picks on the entry's line to s. */
  public com.google.android.libraries.navigation.internal.cq.z_2 a(
      com.google.android.libraries.navigation.internal.adr.el route,
      com.google.android.libraries.navigation.internal.aap.d_2 location,
      com.google.android.libraries.navigation.internal.oe.ad line,
      com.google.android.libraries.navigation.internal.yz.fy flags,
      boolean incident) {
    return new com.google.android.libraries.navigation.internal.bo.al(this, new am(route, location, line, flags, incident));
  }

  /** The listener that posts the picks of a style source to s. */
  public com.google.android.libraries.navigation.internal.ol.ar b(
      com.google.android.libraries.navigation.internal.routestyle.bc source) {
    return new c_2(source, s);
  }

  /** The listener that sets p to the name, or to null when hasName is false, and tells E. */
  public com.google.android.libraries.navigation.internal.cq.z_2 c(boolean hasName, String name) {
    return new ak(this, hasName, name);
  }

  /** Told of route name changes. */
  public interface a {
    void a(String name);
  }
}
