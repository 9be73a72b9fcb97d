package com.google.android.libraries.navigation.internal.bt;

import com.google.android.libraries.navigation.internal.routetiming.bh;
import java.util.List;

/**
 * A route request: the routes offered so far a, the destinations i (ob.r_2, origin first), whether
 * to show traffic w, to clear the map for exit d, and to follow the device p.
 */
public class b_2 implements h_2 {
  public final bh a;
  /** Texture type of each route in a; c: draw traffic on unselected routes; h, t: passed to the map data. */
  public List<com.google.android.libraries.navigation.internal.bn.e_2> b;
  public boolean c;
  public Object h;
  public Object t;
  public final List i;
  public final boolean w;
  public final boolean d;
  public final boolean p;

  public b_2(bh a, List i, boolean w, boolean d, boolean p) {
    this.a = a;
    this.i = i;
    this.w = w;
    this.d = d;
    this.p = p;
  }

  /** A request whose routes are drawn with textures b, unselected ones with traffic when c. */
  public b_2(bh a, List i, boolean w, boolean d, boolean p, List<com.google.android.libraries.navigation.internal.bn.e_2> b, boolean c) {
    this(a, i, w, d, p);
    this.b = b;
    this.c = c;
  }
}
