package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

/** A label identity: its type number c (presence bit 1 of b). */
public final class es extends bi implements cz {
  private es() {}

  public int b;
  public int c;

  @Override
  public final Object aH(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dk(a, "", new Object[] {"", ""});
      case 3:
        return new es();
      case 4:
        return new er();
      case 5:
        return a;
      case 6:
        if (parser == null) {
          synchronized (es.class) {
            if (parser == null) {
              parser = new bc(a);
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public static final es a;
  private static volatile dg parser;

  static {
    es defaultInstance = new es();
    a = defaultInstance;
    bi.F(es.class, defaultInstance);
  }
}
