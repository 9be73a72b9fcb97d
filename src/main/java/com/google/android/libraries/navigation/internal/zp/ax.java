package com.google.android.libraries.navigation.internal.zp;

/** Kinds of a logging client. */
public enum ax {
  a, b, c
}
