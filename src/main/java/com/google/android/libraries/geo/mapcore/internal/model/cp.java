/*
 * Walks a feature list with one cursor: b() reads the current feature without moving, next() reads
 * it and then advances.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.List;

/** Walks a tile's features: b() peeks, next() moves on. */
public class cp {
    private final List<br> features;
    private int index;

    public cp(List<br> features) {
        this.features = features;
    }

    public boolean hasNext() {
        return index < features.size();
    }

    /**
     * Throws IndexOutOfBoundsException once hasNext() is false.
     */
    public br b() {
        return features.get(index);
    }

    public br next() {
        return features.get(index++);
    }
}
