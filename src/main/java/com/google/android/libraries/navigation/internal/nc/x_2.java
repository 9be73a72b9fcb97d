package com.google.android.libraries.navigation.internal.nc;

import com.google.android.libraries.navigation.internal.values.ColorProvider;

/** A color that resolves in a context (theme, night mode). */
public interface x_2 extends ColorProvider {}
