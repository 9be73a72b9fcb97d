package com.google.android.libraries.navigation.internal.xf;

/** The navigation route logger of the application. */
public class p_2 {
  public final android.app.Application application;
  public final com.google.android.libraries.navigation.internal.zp.ax kind;
  public final com.google.android.libraries.navigation.internal.nh.e_2 nh;
  public final com.google.android.libraries.navigation.internal.mj.a_2 clock;
  public final com.google.android.libraries.navigation.internal.wx.c_2 wx;
  public final com.google.android.libraries.navigation.internal.aac.bn executor;

  public p_2(android.app.Application application, com.google.android.libraries.navigation.internal.zp.ax kind, com.google.android.libraries.navigation.internal.nh.e_2 nh, com.google.android.libraries.navigation.internal.mj.a_2 clock, com.google.android.libraries.navigation.internal.wx.c_2 wx, com.google.android.libraries.navigation.internal.aac.bn executor) {
    this.application = application;
    this.kind = kind;
    this.nh = nh;
    this.clock = clock;
    this.wx = wx;
    this.executor = executor;
  }
}
