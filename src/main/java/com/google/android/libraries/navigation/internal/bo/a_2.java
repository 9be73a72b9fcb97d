/*
 * Plain mutable holder: it adds twenty-two public fields to m_2 and no methods, so whoever builds
 * it sets the fields one by one, and nothing in this class checks that any are set.
 */
package com.google.android.libraries.navigation.internal.bo;

import android.content.Context;
import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.routetiming.bq;
import com.google.android.libraries.navigation.internal.ol.ax;
import com.google.android.libraries.navigation.internal.yz.ev;

/** Holds the collected parameters of the overlay. */
public final class a_2 extends m_2 {
  public com.google.android.libraries.navigation.internal.fz.d_2 a;
  public Context b;
  public com.google.android.libraries.navigation.internal.bn.d_2 c;
  /**
   * Shares its type ev with s and differs only by name, so assigning the wrong one still compiles.
   */
  public ev d;
  public bq e;
  public boolean f;
  public com.google.android.libraries.navigation.internal.bt.g_2 g;
  public Rect h;
  public com.google.android.libraries.navigation.internal.hn.r_2 i;
  public com.google.android.libraries.navigation.internal.ol.a_2 j;
  public com.google.android.libraries.navigation.internal.ol.ai k;
  public ax l;
  public com.google.android.libraries.navigation.internal.on.h_2 m;
  public com.google.android.libraries.navigation.internal.op.i n;
  public com.google.android.libraries.navigation.internal.qk.i o;
  public com.google.android.libraries.navigation.internal.qk.w_2 p;
  public com.google.android.libraries.navigation.internal.pi.s_2 q;
  public com.google.android.libraries.navigation.internal.ot.h_2 r;
  public ev s;
  public byte t;
  public com.google.android.libraries.navigation.internal.ci.a_2 u;
  public com.google.android.libraries.navigation.internal.cr.f_2 v;
}
