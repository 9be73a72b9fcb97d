package com.google.android.libraries.navigation.internal.go;

/** The request priority policy: the default one. */
public final class d_2 {}
