package com.google.android.libraries.navigation.internal.abh;

/** Options of the map camera. */
public final class bt {}
