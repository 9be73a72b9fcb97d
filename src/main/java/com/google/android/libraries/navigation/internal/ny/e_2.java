/*
 * Takes the application, a clock, an executor and a ky.o_2 at construction. It keeps no state and
 * has no methods.
 */
package com.google.android.libraries.navigation.internal.ny;

/** The application's state monitor. */
public class e_2 {
  public e_2(android.app.Application application, com.google.android.libraries.navigation.internal.mj.a_2 clock, com.google.android.libraries.navigation.internal.aac.bn executor, com.google.android.libraries.navigation.internal.ky.o_2 ky) {
  }
}
