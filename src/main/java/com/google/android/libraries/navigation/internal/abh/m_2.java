package com.google.android.libraries.navigation.internal.abh;

/** A key store of the map. */
public interface m_2 {}
