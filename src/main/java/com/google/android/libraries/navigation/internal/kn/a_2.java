package com.google.android.libraries.navigation.internal.kn;

/** Manager of the map's render components. */
public interface a_2 {}
