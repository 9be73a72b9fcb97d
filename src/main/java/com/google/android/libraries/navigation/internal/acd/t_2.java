package com.google.android.libraries.navigation.internal.acd;

/** A message type that afl.hb names in its schema. */
public final class t_2 {}
