package com.google.android.libraries.navigation.internal.pf;

/** The payload of a camera event. */
public interface a_2 {}
