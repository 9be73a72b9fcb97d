package com.google.android.libraries.navigation.internal.rk;

/** A map service checked by ValidatedServiceProvider. */
public interface g_2 {}
