package com.google.android.libraries.navigation.internal.routing;

/** Label types; CG is a type's number. */
public enum ex {
  ;

  public final int CG;

  ex(int number) {
    this.CG = number;
  }
}
