package com.google.android.libraries.navigation.internal.binding;

/** Actions a binding can run. */
public final class Actions {
  private Actions() {}

  /** An action without arguments. */
  public interface Callback {
    void invoke();
  }
}
