package com.google.android.libraries.navigation.internal.guidance;

import java.util.Optional;

/** The optional walk-shed service of reroute tasks: b() gives none. */
public final class v_2 {
    private v_2() {}

    public static Optional b() {
        return Optional.empty();
    }
}
