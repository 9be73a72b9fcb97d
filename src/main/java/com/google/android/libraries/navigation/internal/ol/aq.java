package com.google.android.libraries.navigation.internal.ol;

/** A client point label (the labels branch gives it its members). */
public interface aq {
}
