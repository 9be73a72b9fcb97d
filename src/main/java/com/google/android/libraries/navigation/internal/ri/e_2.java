package com.google.android.libraries.navigation.internal.ri;

/** Frame renderer: draws the map's view (oa.f_2.g()) through the display renderer at a frame rate. */
public final class e_2 {
  public final Object a;
  public final com.google.android.libraries.navigation.internal.pn.j_2 b;
  public final Object c;

  public e_2(Object view, com.google.android.libraries.navigation.internal.pn.j_2 display, Object frameRate) {
    this.a = view;
    this.b = display;
    this.c = frameRate;
  }
}
