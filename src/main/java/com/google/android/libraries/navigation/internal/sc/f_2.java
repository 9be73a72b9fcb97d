package com.google.android.libraries.navigation.internal.sc;

import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.db.r_2;

/** An alternate route e offered at fix a (null when it came with no fix). */
public class f_2 {
  public final r_2 a;
  public final bg e;

  public f_2(r_2 a, bg e) {
    this.a = a;
    this.e = e;
  }
}
