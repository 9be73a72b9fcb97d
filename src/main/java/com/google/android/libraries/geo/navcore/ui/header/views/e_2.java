package com.google.android.libraries.geo.navcore.ui.header.views;

/** A part of a header text: its text a. */
public final class e_2 {
  public final String a;

  public e_2(String a) {
    this.a = a;
  }
}
