package com.google.android.libraries.navigation.internal.adr;

/**
 * Kinds of a labelled route segment: a is unknown; 2 to 8 are best route, fastest, less traffic,
 * more bike lanes, less highways, less steep hills and less turns.
 */
public final class an {
    public static final int a = 1;

    private an() {}

    /** The kind a number names, or 0 when it names none. */
    public static int a(int number) {
        return number >= 1 && number <= 8 ? number : 0;
    }
}
