/*
 * Default instance a is built in the static initializer and passed to bi.F; aH answers numbered
 * requests with byte 1, fresh instances, a, or objects built on a.
 */
package com.google.android.libraries.navigation.internal.navparameters;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dk;

/** One group of client parameters, as the parameter server sends it (StatusHolder hands it out). */
public final class NavigationParameters extends bi implements cz {
  private NavigationParameters() {}

  @Override
  public final Object aH(int i, Object obj) {
    // The selector is shifted down by one: i of 1 yields byte 1, i of 4 a new instance, and i of 6
    // the default instance.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dk(a, "", null);
      case 3:
        return new NavigationParameters();
      case 4:
        return new bb(a);
      case 5:
        return a;
      case 6:
        return new bc(a);
      // Any other selector, such as 2 (case 1), throws NullPointerException.
      default:
        throw null;
    }
  }

  public static final NavigationParameters a;

  static {
    NavigationParameters defaultInstance = new NavigationParameters();
    a = defaultInstance;
    bi.F(NavigationParameters.class, defaultInstance);
  }
}
