package com.google.android.libraries.navigation.internal.adr;

/** Route flags; b marks a route whose path was selected. */
public enum kk {
  a,
  b
}
