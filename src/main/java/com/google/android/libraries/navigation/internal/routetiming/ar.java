package com.google.android.libraries.navigation.internal.routetiming;

/** A road name of a step: its text a. */
public class ar {
  public final String a;

  public ar(String a) {
    this.a = a;
  }
}
