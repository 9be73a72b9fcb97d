/*
 * Answers whether the camera mode resolved from preferences when this object is built is OVERVIEW.
 * The mode is stored once, so a() never sees preference changes made after construction.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.nj.i;
import com.google.android.libraries.navigation.internal.ue.b_2;
import com.google.android.libraries.navigation.internal.ue.c_2;

import java.util.HashSet;

/**
 * A class to check whether we are on overview mode. The overview mode is set with the setting flag
 * ac.
 */
public final class a_2 implements c_2 {
  private final b_2 mode;

  public a_2(f_2 preferences) {
    i.b();

    // The mode is resolved here only; a later preference change needs a new instance, such as the
    // one the ug supplier builds on each call.
    this.mode = com.google.android.libraries.navigation.internal.ue.a_2.a(preferences);
    new HashSet<>();
  }

  @Override
  public boolean a() {
    i.b();

    i.b();
    return this.mode == b_2.OVERVIEW;
  }
}
