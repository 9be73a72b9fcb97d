package com.google.android.libraries.navigation.internal.nw;

/** An open trace section; the caller ends it with Trace.endSection(). */
public final class d_2 {
  d_2(String name) {
  }
}
