package com.google.android.libraries.navigation.internal.jy;

/** The interaction logger's session (its clock for logged view events). */
public interface af {}
