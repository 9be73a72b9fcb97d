package com.google.android.libraries.navigation.internal.timing;

import com.google.android.libraries.navigation.internal.eventmodel.EventType;

/** Builds a timer event from a label and a type. */
public final class TimerEventBuilder {
  private String label;
  public EventType eventType;

  public TimerEventBuilder setLabel(String label) {
    this.label = label;
    return this;
  }

  public Event build() {
    return new Event(label, eventType);
  }

  /** A timer event: its label and type. */
  public static final class Event {
    public final String label;
    public final EventType type;

    Event(String label, EventType type) {
      this.label = label;
      this.type = type;
    }

    @Override
    public String toString() {
      return label + "/" + type;
    }
  }
}
