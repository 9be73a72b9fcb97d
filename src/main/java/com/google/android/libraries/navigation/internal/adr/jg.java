package com.google.android.libraries.navigation.internal.adr;

/** Transit details of a route: its ticket information i. */
public class jg {
  public el i;
}
