/*
 * Implements by for a vj.b_2 target and a Context. The result of be.b is cast to Boolean and
 * unboxed, so a null result would throw; af.e_2.e(context) runs only when that result is false.
 */
package com.google.android.libraries.navigation.internal.dz;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ms.by;
import com.google.android.libraries.navigation.internal.ms.cs;

/** True when {@code be.b} holds for the target or the context check of {@code af.e_2} passes. */
public final class ao implements by {
  @Override
  public Object a(cs target, Context context) {
    com.google.android.libraries.navigation.internal.vj.b_2 p =
        (com.google.android.libraries.navigation.internal.vj.b_2) target;
    return (Boolean) be.b.a(p) || com.google.android.libraries.navigation.internal.af.e_2.e(context);
  }
}
