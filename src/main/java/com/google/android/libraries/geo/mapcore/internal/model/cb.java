package com.google.android.libraries.geo.mapcore.internal.model;

/** A render style of a resolved part (o_2 for lines). */
public interface cb {
}
