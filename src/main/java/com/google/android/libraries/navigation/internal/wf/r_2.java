/*
 * Turns a step's maneuver into an add.aq message.
 */
package com.google.android.libraries.navigation.internal.wf;

/** Converts a step's maneuver into its message. */
public final class r_2 {
  public Object c(com.google.android.libraries.navigation.internal.rz.ae maneuver) {
    com.google.android.libraries.navigation.internal.add.aq message = new com.google.android.libraries.navigation.internal.add.aq();
    // Stores the ordinal, so reordering the constants of maneuver.a's type changes the number
    // sent.
    message.b = maneuver.a.ordinal();
    return message;
  }
}
