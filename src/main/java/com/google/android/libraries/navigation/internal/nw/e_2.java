package com.google.android.libraries.navigation.internal.nw;

import android.os.Trace;

/** Trace sections. */
public final class e_2 {
  private e_2() {}

  /** Begins a section named name. */
  public static d_2 b(String name) {
    Trace.beginSection(name);
    return new d_2(name);
  }
}
