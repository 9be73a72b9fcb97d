package com.google.android.libraries.navigation.internal.dz;

import android.widget.FrameLayout;
import com.google.android.libraries.navigation.internal.ms.bt;
import com.google.android.libraries.navigation.internal.mx.e_2;
import com.google.android.libraries.navigation.internal.mx.g_2;
import com.google.android.libraries.navigation.internal.mx.m_2;
import com.google.android.libraries.navigation.internal.ut.c_2;

/** An empty slot that pads a row of option buttons. */
public final class be$d extends bt<c_2> {
  /**
   * Builds the same FrameLayout-rooted mx.e_2 with an empty m_2 array as the option button does,
   * so the padding slot takes its place in the row.
   */
  @Override
  public g_2 a() {
    return new e_2(FrameLayout.class, new m_2[0]);
  }
}
