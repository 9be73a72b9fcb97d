package com.google.android.libraries.navigation.internal.kh;

/** The log transport policy: the default one. */
public final class ab {}
