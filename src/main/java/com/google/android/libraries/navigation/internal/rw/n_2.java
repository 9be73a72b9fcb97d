package com.google.android.libraries.navigation.internal.rw;

/** A service that the navigation-UI component hands out (ru.c_2). */
public interface n_2 {}
