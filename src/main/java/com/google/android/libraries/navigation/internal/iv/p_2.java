package com.google.android.libraries.navigation.internal.iv;

/** A settings key: the name its value is stored under. */
public class p_2 {
  public final String a;

  public p_2(String name) {
    this.a = name;
  }

  @Override
  public String toString() {
    return a;
  }
}
