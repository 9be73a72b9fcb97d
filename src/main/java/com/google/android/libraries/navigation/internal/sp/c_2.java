package com.google.android.libraries.navigation.internal.sp;

import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.si.e_2;

/** A navigation state: mode a, travel mode b, started with options c. */
public class c_2 {
  public final e_2 a;
  public final al b;
  public final com.google.android.libraries.navigation.internal.so.e_2 c;

  public c_2(e_2 a, al b, com.google.android.libraries.navigation.internal.so.e_2 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
