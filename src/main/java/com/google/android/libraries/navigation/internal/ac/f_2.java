/*
 * Both a and b return false for every key, value and holder, and the constructor keeps none of its
 * three arguments, so an instance holds no state and any two instances behave the same.
 */
package com.google.android.libraries.navigation.internal.ac;

import com.google.android.libraries.navigation.internal.jy.af;
import com.google.android.libraries.navigation.internal.ms.ck;
import com.google.android.libraries.navigation.internal.ms.cw;
import com.google.android.libraries.navigation.internal.ms.cx;

/** Handler of the navigation UI's logged attributes: it handles none. */
public final class f_2 implements cx {
  public f_2(af session, com.google.android.libraries.navigation.internal.iv.f_2 settings,
      com.google.android.libraries.navigation.internal.ab.a_2 logging) {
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
