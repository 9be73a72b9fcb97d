package com.google.android.libraries.navigation.internal.vm;

/** Tracing of the guidance translation: its metrics a. */
public class g_2 {
  public final com.google.android.libraries.navigation.internal.kl.a_2 a;

  public g_2(com.google.android.libraries.navigation.internal.kl.a_2 a) {
    this.a = a;
  }
}
