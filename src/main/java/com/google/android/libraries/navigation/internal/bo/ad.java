/*
 * The argument is cast before the constant is returned, so a non-restriction argument throws
 * ClassCastException, while null passes and yields false.
 */
package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.cq.k_2;
import com.google.android.libraries.navigation.internal.yx.as;

/** Returns False for all Restrictions. */
public final class ad implements as {
  @Override
  public final boolean a(Object o) {
    k_2 restriction = (k_2) o;
    return false;
  }
}
