package com.google.android.libraries.navigation.internal.fr;

/** Holds the shared k_2. */
public final class l_2 {
  public static final k_2 a = new k_2();

  private l_2() {}
}
