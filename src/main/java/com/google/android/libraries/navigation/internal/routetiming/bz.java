package com.google.android.libraries.navigation.internal.routetiming;

import java.util.List;

/** A stop of a transit line: f() whether the trip boards there, c() its status updates, oldest first. */
public class bz {
    private final boolean boarding;
    private final List<bn> updates;

    public bz(boolean boarding, List<bn> updates) {
        this.boarding = boarding;
        this.updates = updates;
    }

    public boolean f() {
        return boarding;
    }

    public List<bn> c() {
        return updates;
    }
}
