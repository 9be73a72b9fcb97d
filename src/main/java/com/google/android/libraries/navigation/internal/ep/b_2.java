/*
 * Settings message with a single message field c, which its builders pair with bit 2 in b. aH
 * dispatches on i - 1 and returns one of: a new instance, the default a, a new builder, a
 * descriptor object, the byte 1, or a parser that is created once and then reused.
 */
package com.google.android.libraries.navigation.internal.ep;

import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

public final class b_2 extends bi implements cz {
  private b_2() {}

  public int b;
  public com.google.android.libraries.navigation.internal.acp.b_2 c;

  @Override
  public final Object aH(int i, Object obj) {
    switch (i - 1) {
      case 3:
        return new b_2();
      case 5:
        return a;
      case 4:
        return new a_2();
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        b_2 defaultInstance = a;
        return new dk(defaultInstance, "", objects);
      case 0:
        return (byte) 1;
      default:
        if (i - 1 != 6) {
          throw null;
        }
        // Double-checked locking: the volatile d is read once outside the lock and again inside
        // it, so concurrent first calls end up sharing a single bc instance.
        dg parser = d;
        if (parser == null) {
          synchronized (b_2.class) {
            dg localParser = d;
            if (localParser == null) {
              localParser = new bc(a);
              d = localParser;
            }
            return localParser;
          }
        }
        return parser;
    }
  }

  public static final b_2 a;
  private static volatile dg d;

  static {
    // The default instance is created and handed to bi.F when the class loads, so a is already set
    // before any code can reach it.
    b_2 offlineDataSettings = new b_2();
    a = offlineDataSettings;
    bi.F(b_2.class, offlineDataSettings);
  }
}
