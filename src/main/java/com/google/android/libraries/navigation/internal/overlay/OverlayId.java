package com.google.android.libraries.navigation.internal.overlay;

/** Names one overlay of a map view. */
public final class OverlayId {
    public final String name;

    public OverlayId(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
