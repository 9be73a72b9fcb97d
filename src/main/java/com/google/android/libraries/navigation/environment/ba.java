package com.google.android.libraries.navigation.environment;

/** A service of the environment component with no dependencies. */
public final class ba {}
