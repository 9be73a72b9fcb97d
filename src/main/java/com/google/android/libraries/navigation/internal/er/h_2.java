/*
 * Holds one shared instance of this package's i, created when h_2 is loaded.
 */
package com.google.android.libraries.navigation.internal.er;

public final class h_2 {
  public static final i a = new i();
}
