package com.google.android.libraries.navigation.internal.pw;

/** A request to open navigation link a. */
public class a_2 {
  public final String a;

  public a_2(String a) {
    this.a = a;
  }
}
