package com.google.android.libraries.navigation.internal.rz;

/** The road a step leads onto: its street names a() (v_2). */
public interface x_2 {
  com.google.android.libraries.navigation.internal.yz.ev a();
}
