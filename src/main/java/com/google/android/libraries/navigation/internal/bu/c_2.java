package com.google.android.libraries.navigation.internal.bu;

/** Makes route options for a request: a(options, mode) starts from given options and a travel mode. */
public class c_2 {
  public b_2 a(com.google.android.libraries.navigation.internal.afl.lr options, com.google.android.libraries.navigation.internal.ady.al travelMode) {
    return new b_2(options, travelMode);
  }
}
