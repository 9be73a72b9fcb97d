package com.google.android.libraries.navigation.internal.routetiming;

import java.util.List;

/** A transit line a step rides: its stops c(). */
public class bw {
    private final List<bz> stops;

    public bw(List<bz> stops) {
        this.stops = stops;
    }

    public List<bz> c() {
        return stops;
    }
}
