/*
 * Implements the check-change handler contract by declining everything: both methods return false
 * whatever their arguments, and the constructor keeps no reference to its logger.
 */
package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.ms.ck;
import com.google.android.libraries.navigation.internal.ms.cw;
import com.google.android.libraries.navigation.internal.ms.cx;

/** Handler of logged check changes: it handles none. */
public final class a_2 implements cx {
  public a_2(c_2 logger) {
  }

  @Override
  public boolean a(cw key, Object value, ck holder) {
    return false;
  }

  @Override
  public boolean b(cw key, ck holder) {
    return false;
  }
}
