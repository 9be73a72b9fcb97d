package com.google.android.libraries.navigation.internal.pj;

/** A handler of the map's input events. */
public interface a_2 {}
