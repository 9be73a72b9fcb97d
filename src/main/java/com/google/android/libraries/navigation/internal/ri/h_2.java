package com.google.android.libraries.navigation.internal.ri;

/** Default display renderer over the textures at a display density. */
public final class h_2 implements com.google.android.libraries.navigation.internal.pn.j_2 {
  public final com.google.android.libraries.navigation.internal.qj.a_2 a;
  public final float d;

  public h_2(com.google.android.libraries.navigation.internal.qj.a_2 textures, i options,
      com.google.android.libraries.navigation.internal.oq.d_2 gestures, float density) {
    this.a = textures;
    this.d = density;
  }
}
