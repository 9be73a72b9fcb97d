package com.google.android.libraries.navigation.internal.aap;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

/** A duration message: seconds c and nanos d, presence bits b. */
public final class d_2 extends bi implements cz {
  private d_2() {}

  public int b;
  public long c;
  public int d;

  @Override
  public final Object aH(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dk(a, "", new Object[] {"", "", ""});
      case 3:
        return new d_2();
      case 4:
        return new bb(a);
      case 5:
        return a;
      case 6:
        dg parser = e;
        if (parser == null) {
          synchronized (d_2.class) {
            if (e == null) {
              e = new bc(a);
            }
            return e;
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public static final d_2 a;
  private static volatile dg e;

  static {
    d_2 defaultInstance = new d_2();
    a = defaultInstance;
    bi.F(d_2.class, defaultInstance);
  }
}
