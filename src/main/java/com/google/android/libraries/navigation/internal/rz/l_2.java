package com.google.android.libraries.navigation.internal.rz;

import java.util.Optional;

/** A guidance step: the road a it leads onto (x_2), its bulletins b (rz.ak), its maneuver c. */
public final class l_2 {
  public final Optional a;
  public final com.google.android.libraries.navigation.internal.yx.br b;
  public final ae c;

  public l_2(int index, boolean b2, Optional road, boolean d, boolean e, boolean f, boolean lanes,
      com.google.android.libraries.navigation.internal.yx.br bulletins, com.google.android.libraries.navigation.internal.yx.br extraTexts, ae maneuver, t_2 distance, String l, String m) {
    this.a = road;
    this.b = bulletins;
    this.c = maneuver;
  }
}
