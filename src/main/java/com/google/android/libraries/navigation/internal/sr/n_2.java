package com.google.android.libraries.navigation.internal.sr;

import com.google.android.libraries.navigation.internal.routetiming.ck;

/** The waypoint a route response was for. */
public class n_2 implements f_2 {
  public final ck a;

  public n_2(ck a) {
    this.a = a;
  }
}
