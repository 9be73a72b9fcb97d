package com.google.android.libraries.navigation.internal.adg;

/** Route part tile attribute, compared by identity. */
public final class p_2 {}
