package com.google.android.libraries.navigation.internal.nh;

/** A dependency of the route logger. */
public interface e_2 {}
