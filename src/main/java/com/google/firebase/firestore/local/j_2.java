package com.google.firebase.firestore.local;

/** The local store's start steps: kind 0 the index manager, 1 the mutation queue. */
public class j_2 implements Runnable {
  private final n_2 a;
  private final int b;

  public j_2(n_2 a, int b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public void run() {
    if (b == 0) {
      a.indexManagerStarted = true;
    } else {
      a.c.started = true;
    }
  }
}
