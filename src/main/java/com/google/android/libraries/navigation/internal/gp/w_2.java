package com.google.android.libraries.navigation.internal.gp;

/** The channel policy of the request layer: the default one. */
public final class w_2 {}
