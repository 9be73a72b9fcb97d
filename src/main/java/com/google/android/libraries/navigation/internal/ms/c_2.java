package com.google.android.libraries.navigation.internal.ms;

import android.view.View;

/** Runs a view's change (such as swapping its content with an animation). */
public interface c_2 {
  void a(View view, boolean flag);
}
