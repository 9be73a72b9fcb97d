package com.google.android.libraries.navigation.internal.abh;

/** The camera's projection between screen and map. */
public final class ga {}
