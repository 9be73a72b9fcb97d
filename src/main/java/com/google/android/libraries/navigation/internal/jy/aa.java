package com.google.android.libraries.navigation.internal.jy;

/** Logging parameters bound to a view. */
public class aa {}
