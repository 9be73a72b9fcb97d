/*
 * Abstract callback: subclasses decide what to do with each event, which arrives untyped as
 * Object.
 */
package com.google.android.libraries.navigation.internal.pages;

/** Receives page events. */
public abstract class EventListener {
  public abstract void onEvent(Object event);
}
