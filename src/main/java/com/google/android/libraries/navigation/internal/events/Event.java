package com.google.android.libraries.navigation.internal.events;

/** Readable base of bus events (ic.a_2): whether it is on, kept for late subscribers, and its record. */
public abstract class Event implements com.google.android.libraries.navigation.internal.ic.a_2 {
    public abstract boolean isEnabled();

    public abstract boolean isSticky();

    public abstract EventRecord toProto();
}
