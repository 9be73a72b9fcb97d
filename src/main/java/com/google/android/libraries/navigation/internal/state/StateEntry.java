package com.google.android.libraries.navigation.internal.state;

/** One state of the map's content, as the map controller moves between them. */
public final class StateEntry {
    public final Object value;

    public StateEntry(Object value) {
        this.value = value;
    }
}
