package com.google.android.libraries.navigation.internal.qj;

/** The map's texture store. */
public interface a_2 {}
