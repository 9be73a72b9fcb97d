package com.google.android.libraries.navigation.internal.db;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: the location the pipeline published (null when none). */
public class s_2 implements a_2 {
    private final r_2 location;

    public s_2(r_2 location) {
        this.location = location;
    }

    public r_2 d() {
        return location;
    }
}
