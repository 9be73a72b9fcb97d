package com.google.android.libraries.navigation.internal.it;

/** Version of the map client, when one is known. */
public interface a_2 {}
