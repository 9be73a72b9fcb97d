package com.google.android.libraries.navigation.internal.ms;

/** Binding service that the navigation-UI component hands out (ru.c_2.aw()). */
public interface be {}
