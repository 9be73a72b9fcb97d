package com.google.android.libraries.navigation.internal.sv;

/** A service that the navigation-UI component hands out (ru.c_2). */
public interface by {}
