package com.google.android.libraries.geo.navcore.ui.header.views;

/** The look of a step cue: its typeface style a (android.graphics.Typeface.BOLD, ...). */
public class m_2 {
  public final int a;

  public m_2(int a) {
    this.a = a;
  }
}
