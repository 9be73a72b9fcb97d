package com.google.firebase.firestore.local;

/** The local store's queued work. */
public class O_2 implements Runnable {
  private final Runnable a;

  public O_2(Runnable a) {
    this.a = a;
  }

  @Override
  public void run() {
    a.run();
  }
}
