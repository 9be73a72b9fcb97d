package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.navigation.internal.routetiming.ck;
import java.util.ArrayList;
import java.util.List;

/**
 * A directions request being put together: route options a, waypoints b (origin first; b(w) adds
 * one), flow options c, the device location d, the fix's bearing e, units f, whether to ask for
 * alternatives g, traffic h, i. a() builds it.
 */
public final class a_2 {
  public com.google.android.libraries.navigation.internal.afl.lr a;
  public final List b = new ArrayList();
  public com.google.android.libraries.navigation.internal.ady.h_2 c;
  public com.google.android.libraries.navigation.internal.acc.b_2 d;
  public Float e;
  public com.google.android.libraries.navigation.internal.adr.bm$a f;
  public boolean g;
  public boolean h;
  public Object i;

  public void b(ck waypoint) {
    b.add(waypoint);
  }

  public b_2 a() {
    return new b_2(this);
  }
}
