/*
 * The cast runs before the constant is returned, so a non-restriction argument throws
 * ClassCastException, while null passes and yields true.
 */
package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.cq.k_2;
import com.google.android.libraries.navigation.internal.yx.as;

/** Returns True for all Restrictions. */
public final class ae implements as {
  @Override
  public final boolean a(Object o) {
    k_2 restriction = (k_2) o;
    return true;
  }
}
