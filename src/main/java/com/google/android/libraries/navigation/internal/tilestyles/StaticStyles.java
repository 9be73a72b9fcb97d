package com.google.android.libraries.navigation.internal.tilestyles;

/** Styles that do not change while the map runs. */
public interface StaticStyles {}
