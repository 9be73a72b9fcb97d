package com.google.android.libraries.navigation.internal.sp;

/** Hears navigation-state changes a(state) and the enabled flag b(enabled). */
public interface b_2 {
  void a(c_2 state);

  void b(boolean enabled);
}
