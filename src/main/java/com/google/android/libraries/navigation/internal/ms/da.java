package com.google.android.libraries.navigation.internal.ms;

/** Accessors of constant values. */
public final class da {
  private da() {}

  /** An accessor that gives the value whatever the model. */
  public static dd a(Object value) {
    return new dd() {
      @Override
      public Object a(cs model) {
        return value;
      }

      @Override
      public boolean b() {
        return false;
      }
    };
  }
}
