package com.google.android.libraries.navigation.internal.ey;

/** The tile bitmap source's cache policy: the default one. */
public final class d_2 {}
