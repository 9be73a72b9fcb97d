package com.google.android.libraries.navigation.internal.aex;

/** Builds a b_2: the message b is copied before its first change. */
public final class a_2 {
  public b_2 b;

  a_2(b_2 b) {
    this.b = b;
  }

  /** Copies the message so it can be changed. */
  public void v() {
    b_2 copy = new b_2(true);
    copy.b = b.b;
    copy.c = b.c;
    copy.d = b.d;
    b = copy;
  }

  public b_2 t() {
    b.mutable = false;
    return b;
  }
}
