/*
 * Builds the navigation settings model from the settings, publisher, stored reader, element type
 * and time source.
 */
package com.google.android.libraries.navigation.internal.uu;

/** The navigation settings model. */
public class q {
  public q(com.google.android.libraries.navigation.internal.iv.f_2 settings, l_2 events, t_2 stored, com.google.android.libraries.navigation.internal.afe.i elementType, com.google.android.libraries.navigation.environment.cs time) {
  }
}
