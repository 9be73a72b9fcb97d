/*
 * Lets subclasses write an attribute handler as applyAttribute and clearAttribute. The final apply
 * and clear pass their arguments through unchanged and return the subclass's result as is.
 */
package com.google.android.libraries.navigation.internal.binding;

/** An attribute handler written as applyAttribute/clearAttribute. */
public abstract class BaseAttributeAdapter implements AttributeHandler {
  public abstract boolean applyAttribute(AttributeKey key, Object value, BindingHolder holder);

  public abstract boolean clearAttribute(AttributeKey key, BindingHolder holder);

  @Override
  public final boolean apply(AttributeKey key, Object value, BindingHolder holder) {
    return applyAttribute(key, value, holder);
  }

  @Override
  public final boolean clear(AttributeKey key, BindingHolder holder) {
    return clearAttribute(key, holder);
  }
}
