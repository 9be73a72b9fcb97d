package com.google.android.libraries.navigation.internal.polylinestyle;

/** Something a {@link StyleVisitor} can visit. */
public interface StyleVisitable {
  Object accept(StyleVisitor visitor, int i);
}
