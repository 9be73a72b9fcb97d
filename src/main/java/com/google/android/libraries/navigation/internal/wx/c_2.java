package com.google.android.libraries.navigation.internal.wx;

/** A dependency of the route logger. */
public interface c_2 {}
