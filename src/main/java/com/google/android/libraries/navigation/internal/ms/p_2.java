package com.google.android.libraries.navigation.internal.ms;

/**
 * An event handler for a model: its value, read on bind, runs the action accessor on the model
 * when the event comes (the action is not read on bind).
 */
public final class p_2 implements dd {
  private final dd action;

  public p_2(dd action) {
    this.action = action;
  }

  @Override
  public Object a(cs model) {
    return (Runnable) () -> action.a(model);
  }

  @Override
  public boolean b() {
    return false;
  }
}
