package com.google.android.libraries.navigation.internal.nw;

/** An open trace section. */
public final class d_2 {}
