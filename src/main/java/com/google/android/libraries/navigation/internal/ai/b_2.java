package com.google.android.libraries.navigation.internal.ai;

import com.google.android.libraries.navigation.internal.ms.cs;

/** A toggle's view model: w() is told the new checked state. */
public interface b_2 extends cs {
  void w(boolean checked);
}
