package com.google.android.libraries.navigation.internal.uu;

/** The stored settings reader. */
public class t_2 {
  public t_2(com.google.android.libraries.navigation.internal.iv.f_2 settings) {
  }
}
