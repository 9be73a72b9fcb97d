package com.google.android.libraries.geo.mapcore.internal.model;

/** Cues of a route part; DEFAULT is the empty one. */
public final class CueSet {
    public static final CueSet DEFAULT = new CueSet();
}
