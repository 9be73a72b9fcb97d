package com.google.android.libraries.navigation.internal.ms;

/** Applies ({@code a}) or clears ({@code b}) an attribute on a holder's view; false: not handled. */
public interface cx {
  boolean a(cw key, Object value, ck holder);

  boolean b(cw key, ck holder);
}
