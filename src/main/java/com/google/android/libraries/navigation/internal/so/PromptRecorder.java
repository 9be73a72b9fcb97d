package com.google.android.libraries.navigation.internal.so;

/**
 * Records answered prompts in the app's event log: d logs a tap on the prompt's type unless its
 * request was answered before; c marks the request answered.
 */
public final class PromptRecorder implements a_2 {
  private final com.google.android.libraries.navigation.internal.jy.af log;
  private final java.util.Set<Object> answered = java.util.concurrent.ConcurrentHashMap.newKeySet();

  public PromptRecorder(com.google.android.libraries.navigation.internal.jy.af log) {
    this.log = log;
  }

  @Override
  public void d(Object id, com.google.android.libraries.navigation.internal.adu.y_2 type, Object position, Object details, Object extra) {
    if (!answered.contains(id)) {
      log.d(com.google.android.libraries.navigation.internal.jy.o_2.a,
          new com.google.android.libraries.navigation.internal.jy.v_2(com.google.android.libraries.navigation.internal.zt.as.TAP),
          com.google.android.libraries.navigation.internal.jy.aa.k(type));
    }
  }

  @Override
  public void c(Object id, com.google.android.libraries.navigation.internal.adu.y_2 type) {
    answered.add(id);
  }
}
