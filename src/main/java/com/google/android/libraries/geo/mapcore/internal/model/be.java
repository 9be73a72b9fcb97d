package com.google.android.libraries.geo.mapcore.internal.model;

/** A set of styles by id, as new style tables deliver them. */
public class be {
    public final java.util.Map<Integer, ai> a = new java.util.HashMap<>();
}
