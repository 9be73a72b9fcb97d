package com.google.android.libraries.navigation.internal.nc;

/** A colour source. */
public interface ColorProvider {}
