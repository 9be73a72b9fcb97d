package com.google.android.libraries.navigation.internal.ic;

/** An event posted on the event bus. */
public interface a_2 {}
