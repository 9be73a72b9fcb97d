package com.google.android.libraries.navigation.internal.bl;

/** A step's cue: the maneuver shown and its spoken/visible text. */
public class d$a {
  public final String text;

  public d$a(String text) {
    this.text = text;
  }
}
