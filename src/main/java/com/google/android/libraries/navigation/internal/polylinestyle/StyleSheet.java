package com.google.android.libraries.navigation.internal.polylinestyle;

/** The style sheet of a zoom range. */
public interface StyleSheet {}
