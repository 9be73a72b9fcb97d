/*
 * Builds an add.an message for a step's road, with the road's names gathered into a list in the
 * message's b field.
 */
package com.google.android.libraries.navigation.internal.wf;

/** Converts a step's road into its message. */
public final class p_2 {
  public Object c(com.google.android.libraries.navigation.internal.rz.x_2 road) {
    com.google.android.libraries.navigation.internal.add.an message = new com.google.android.libraries.navigation.internal.add.an();
    com.google.android.libraries.navigation.internal.ael.dj names = new com.google.android.libraries.navigation.internal.ael.dj();
    // An empty road.a() leaves b an empty list; any element that is not an rz.v_2 makes the cast
    // throw ClassCastException.
    for (Object name : road.a()) {
      names.add(((com.google.android.libraries.navigation.internal.rz.v_2) name).a);
    }
    // The list goes on the message only after every name has been added.
    message.b = names;
    return message;
  }
}
