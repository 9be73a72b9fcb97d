/*
 * Builds the settings change publisher from the event bus, store and executor.
 */
package com.google.android.libraries.navigation.internal.uu;

/** The settings change publisher. */
public class l_2 {
  /**
   * The constructor body stores none of its three arguments.
   */
  public l_2(com.google.android.libraries.navigation.internal.ia.e_2 eventBus, com.google.android.libraries.navigation.internal.rw.f_2 store, com.google.android.libraries.navigation.internal.aac.bn executor) {
  }
}
