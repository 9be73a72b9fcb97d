package com.google.android.libraries.navigation.internal.oa;

import java.util.concurrent.Future;

/** Loads the navigation data; d completes once it is loaded. */
public class k_2 {
  public final Future d;

  public k_2(Future d) {
    this.d = d;
  }
}
