/*
 * Declares a field-less message type whose default instance a is built and passed to bi.F when the
 * class loads; aH then serves requests by number.
 */
package com.google.android.libraries.navigation.internal.parameters;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** One group of client parameters, as the parameter server sends it (StatusHolder hands it out). */
public final class ProviderDetails extends bi implements cz {
  private ProviderDetails() {}

  @Override
  public final Object aH(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 3:
        return new ProviderDetails();
      case 4:
        // Request 5 wraps the shared default a in a new bb rather than making a fresh instance.
        return new bb(a);
      case 5:
        return a;
      default:
        throw null;
    }
  }

  public static final ProviderDetails a;

  static {
    ProviderDetails defaultInstance = new ProviderDetails();
    a = defaultInstance;
    bi.F(ProviderDetails.class, defaultInstance);
  }
}
