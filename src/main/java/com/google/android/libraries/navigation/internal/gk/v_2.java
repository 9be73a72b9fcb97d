package com.google.android.libraries.navigation.internal.gk;

/** The request retry policy: the default one. */
public final class v_2 {}
