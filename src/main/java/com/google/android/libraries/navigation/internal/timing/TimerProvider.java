package com.google.android.libraries.navigation.internal.timing;

/** Gives the factory that starts timers. */
public interface TimerProvider {
  TimerFactory getFactory();
}
