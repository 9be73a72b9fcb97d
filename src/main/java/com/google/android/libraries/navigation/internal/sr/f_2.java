package com.google.android.libraries.navigation.internal.sr;

/** The payload of a waypoint event. */
public interface f_2 {}
