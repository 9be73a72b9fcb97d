package com.google.android.libraries.navigation.internal.nc;

/** An icon drawable made in a context. */
public interface t_2 extends ah {}
