package com.google.android.libraries.navigation.internal.binding;

/** Applies or clears one attribute's value on the holder's view; false leaves it to others. */
public interface AttributeHandler {
  boolean apply(AttributeKey key, Object value, BindingHolder holder);

  boolean clear(AttributeKey key, BindingHolder holder);
}
