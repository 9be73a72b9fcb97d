package com.google.android.libraries.navigation.internal.bp;

/** A marked part of a step's text (bs) that the header shows apart. */
public abstract class StyleMarker {}
