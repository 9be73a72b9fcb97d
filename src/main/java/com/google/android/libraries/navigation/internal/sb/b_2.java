package com.google.android.libraries.navigation.internal.sb;

/** The bulletins of a step (rz.ak): one line with its length, as the formatter writes it. */
public final class b_2 implements com.google.android.libraries.navigation.internal.yx.br {
  private final com.google.android.libraries.navigation.internal.ry.d_2 formatter;
  private final com.google.android.libraries.navigation.internal.routetiming.bq step;

  public b_2(com.google.android.libraries.navigation.internal.ry.d_2 formatter, com.google.android.libraries.navigation.internal.routetiming.bq step) {
    this.formatter = formatter;
    this.step = step;
  }

  @Override
  public Object a() {
    com.google.android.libraries.navigation.internal.rz.an length = new com.google.android.libraries.navigation.internal.rz.an(com.google.android.libraries.navigation.internal.rz.an.Kind.TEXT, formatter.a(step.k), false, null, null);
    return com.google.android.libraries.navigation.internal.yz.ev.q(new com.google.android.libraries.navigation.internal.rz.ak(com.google.android.libraries.navigation.internal.yz.ev.q(new com.google.android.libraries.navigation.internal.rz.ai(com.google.android.libraries.navigation.internal.yz.ev.q(length)))));
  }
}
