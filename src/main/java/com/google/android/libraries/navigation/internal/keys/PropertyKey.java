package com.google.android.libraries.navigation.internal.keys;

/** Names one property a renderable may carry. */
public final class PropertyKey {
    private final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
