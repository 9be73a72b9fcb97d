package com.google.android.libraries.navigation.internal.aq;

/** A service that the navigation-UI component hands out (ru.c_2). */
public interface m_2 {}
