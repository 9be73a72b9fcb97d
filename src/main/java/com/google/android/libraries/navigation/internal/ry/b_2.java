package com.google.android.libraries.navigation.internal.ry;

/** Street name texts. */
public final class b_2 {
  private b_2() {}

  /** The street name a line of header text parts shows. */
  public static com.google.android.libraries.navigation.internal.rz.v_2 a(com.google.android.libraries.geo.navcore.ui.header.views.e_2[] line) {
    StringBuilder text = new StringBuilder();
    for (com.google.android.libraries.geo.navcore.ui.header.views.e_2 part : line) {
      text.append(part.a);
    }
    return new com.google.android.libraries.navigation.internal.rz.v_2(text.toString());
  }
}
