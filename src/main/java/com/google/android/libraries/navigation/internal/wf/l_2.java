package com.google.android.libraries.navigation.internal.wf;

/** What the guidance route translator uses: its tracing a. */
public class l_2 {
  public final com.google.android.libraries.navigation.internal.vm.g_2 a;

  public l_2(com.google.android.libraries.navigation.internal.vm.g_2 a) {
    this.a = a;
  }
}
