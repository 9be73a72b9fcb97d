package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A rule that matches route entities; the condition is a oneof (case 5: a {@link ListMessage} of ids). */
public final class MatchRule extends bi {
  public static final MatchRule defaultInstance;
  public int conditionCase;
  public Object condition;

  static {
    defaultInstance = new MatchRule();
    bi.F(MatchRule.class, defaultInstance);
  }

  @Override
  public final Object aH(int method, Object arg) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 4:
        return new MatchRule();
      case 5:
        return new bb(defaultInstance);
      case 6:
        return defaultInstance;
      default:
        throw null;
    }
  }
}
