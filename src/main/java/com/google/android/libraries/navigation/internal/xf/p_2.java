/*
 * Route logger of the application, built from the Application, a logging client kind from zp.ax,
 * the clock, an executor and the nh and wx dependencies.
 */
package com.google.android.libraries.navigation.internal.xf;

/** The navigation route logger of the application. */
public class p_2 {
  public p_2(android.app.Application application, com.google.android.libraries.navigation.internal.zp.ax kind, com.google.android.libraries.navigation.internal.nh.e_2 nh, com.google.android.libraries.navigation.internal.mj.a_2 clock, com.google.android.libraries.navigation.internal.wx.c_2 wx, com.google.android.libraries.navigation.internal.aac.bn executor) {
  }
}
