package com.google.android.libraries.navigation.internal.bq;

import com.google.android.libraries.navigation.internal.routetiming.ay;
import com.google.android.libraries.navigation.internal.routetiming.bj;

/** A route texture: its inputs a and the drawn route b it was built for. */
public final class c_2 implements ay {
  public final b_2 a;
  public final bj b;

  public c_2(b_2 inputs) {
    this.a = inputs;
    this.b = inputs.b;
  }
}
