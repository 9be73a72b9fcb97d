package com.google.android.libraries.navigation.environment;

/** The navigation environment's component. */
public interface an {}
