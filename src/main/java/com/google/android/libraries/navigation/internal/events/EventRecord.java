package com.google.android.libraries.navigation.internal.events;

import java.util.LinkedHashMap;
import java.util.Map;

/** A logged form of an event: its type and named values, in the order put. */
public final class EventRecord {
    public final String type;
    public final Map<String, String> values = new LinkedHashMap<>();

    public EventRecord(String type) {
        this.type = type;
    }

    public void put(String name, String value) {
        values.put(name, value);
    }

    @Override
    public String toString() {
        return type + values;
    }
}
