package com.google.android.libraries.navigation.internal.uq;

/** A navigation-UI object that ta.t_2 makes for the application. */
public class n_2 {}
