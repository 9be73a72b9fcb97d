package com.google.android.libraries.navigation.internal.rz;

import java.util.Optional;

/**
 * A guidance step being put together: index a, flags b, d, e, f, g, road c, bulletins h, extra
 * texts i, maneuver j, distance k, labels l and m; n has one bit per flag set (1 a, 2 b, 4 d, 8 e,
 * 16 f, 32 g).
 */
public final class k_2 {
  public int a;
  public boolean b;
  public Optional c = Optional.empty();
  public boolean d;
  public boolean e;
  public boolean f;
  public boolean g;
  public com.google.android.libraries.navigation.internal.yx.br h;
  public com.google.android.libraries.navigation.internal.yx.br i;
  public ae j;
  public t_2 k;
  public String l;
  public String m;
  public byte n;

  /** The road the step leads onto. */
  public void b(Optional road) {
    c = road;
  }

  /** Whether the step has lane details. */
  public void a(boolean g) {
    this.g = g;
    n = (byte) (n | 0x20);
  }

  /** The step's bulletins (rz.ak). */
  public void d(com.google.android.libraries.navigation.internal.yx.br bulletins) {
    h = bulletins;
  }

  public void c(ae maneuver) {
    j = maneuver;
  }
}
