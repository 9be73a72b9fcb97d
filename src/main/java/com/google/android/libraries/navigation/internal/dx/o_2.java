package com.google.android.libraries.navigation.internal.dx;

/** Incident-report service that the navigation-UI component hands out (ru.c_2.ao()). */
public interface o_2 {}
