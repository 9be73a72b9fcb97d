// Stands in for the HTTP engine's start step (obfuscated): opens the connection of the request that the
// starting task a (a MultiTaskRunnable of kind 22) holds; b is the step's kind, 24 the only one made.
package com.google.firebase.firestore;

import app.runner.MultiTaskRunnable;
import httpengine.NetworkRequest;
import java.io.IOException;
import java.io.UncheckedIOException;

public class q0_2 implements Runnable {
  private final Object a;
  private final int b;

  public q0_2(Object a, int b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public void run() {
    try {
      ((NetworkRequest) ((MultiTaskRunnable) a).getArg2()).openConnection();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
