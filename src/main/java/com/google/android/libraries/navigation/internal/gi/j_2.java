package com.google.android.libraries.navigation.internal.gi;

/** A request-channel setting of the graph: the default one. */
public final class j_2 {}
