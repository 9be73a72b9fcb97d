package com.google.android.libraries.navigation.internal.eventmodel;

/** The type of a timed event, by name. */
public final class EventType {
  public final String name;

  public EventType(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
