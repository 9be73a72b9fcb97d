package com.google.android.libraries.navigation.internal.binding;

/** A standard view attribute, told apart by its ordinal (implemented by the enum {@code ad.b_2}). */
public interface Attribute extends AttributeKey {
  int ordinal();
}
