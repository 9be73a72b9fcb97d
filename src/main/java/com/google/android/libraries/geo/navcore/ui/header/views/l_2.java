package com.google.android.libraries.geo.navcore.ui.header.views;

/** What a step cue shows for one step: its cue a and the cue b of the step after it (or null). */
public class l_2 {
  public final CharSequence a;
  public final CharSequence b;

  public l_2(CharSequence a, CharSequence b) {
    this.a = a;
    this.b = b;
  }
}
