/*
 * Callback that is given a StyleKey and an int and returns any result.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

/** Visits style keys. */
public interface StyleVisitor {
  Object visit(StyleKey key, int i);
}
