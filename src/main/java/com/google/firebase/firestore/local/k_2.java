package com.google.firebase.firestore.local;

import java.util.ArrayList;
import java.util.List;

/** The local store's step that configures the field indexes (kind 1). */
public class k_2 implements Runnable {
  private final n_2 a;
  private final List<Object> b;
  private final int c;

  public k_2(n_2 a, List<Object> b, int c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public void run() {
    a.indexes = new ArrayList<>(b);
  }
}
