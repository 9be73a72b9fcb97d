package com.google.android.libraries.navigation.internal.t;

import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.mapdata.ClientSettings;

/** The map options over fifteen providers, each resolved when its option is read. */
public final class r_2 implements com.google.android.libraries.navigation.internal.om.p_2 {
  private final a_2[] a;

  public r_2(a_2 c, a_2 e, a_2 g, a_2 f, a_2 l, a_2 o, a_2 p, a_2 q, a_2 h, a_2 k, a_2 m, a_2 n,
      a_2 d, a_2 j, a_2 i) {
    this.a = new a_2[] {c, e, g, f, l, o, p, q, h, k, m, n, d, j, i};
  }

  /** The client settings come from the first slot's provider. */
  @Override
  public ClientSettings getClientSettings() {
    return (ClientSettings) a[0].a();
  }

  /** The render options come from slot d, the model options from slot e. */
  @Override
  public Object b() {
    return a[12].a();
  }

  @Override
  public Object c() {
    return a[1].a();
  }
}
