package com.google.android.libraries.navigation.internal.nt;

/** A change of route availability; c() is the new value (Boolean). */
public class m_2 {
  private final Object value;

  public m_2(Object value) {
    this.value = value;
  }

  public Object c() {
    return value;
  }
}
