package com.google.android.libraries.navigation.internal.steps;

/** A turn of the route, of one maneuver type. */
public final class Turn {
    private final TurnType type;

    public Turn(TurnType type) {
        this.type = type;
    }

    public TurnType getType() {
        return type;
    }
}
