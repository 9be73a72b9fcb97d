package com.google.android.libraries.navigation.internal.rz;

/** A street name's text a. */
public final class v_2 {
  public final String a;

  public v_2(String a) {
    this.a = a;
  }
}
