package com.google.android.libraries.navigation.internal.nc;

import com.google.android.libraries.navigation.internal.values.Dimension;

/** A size for a layout. */
public interface ap extends Dimension {}
