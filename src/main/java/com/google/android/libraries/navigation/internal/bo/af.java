/*
 * Only these four restriction values give true; every other value, and null, gives false, since
 * the test is a plain identity comparison.
 */
package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.cq.k_2;
import com.google.android.libraries.navigation.internal.yx.as;

/** Matches heavy vehicle restrictions. */
public final class af implements as {
  @Override
  public final boolean a(Object o) {
    k_2 restriction = (k_2) o;
    return restriction == k_2.HAZMAT_RESTRICTION
        || restriction == k_2.HEIGHT_RESTRICTION
        || restriction == k_2.TRUCKS_PROHIBITED_RESTRICTION
        || restriction == k_2.WEIGHT_RESTRICTION;
  }
}
