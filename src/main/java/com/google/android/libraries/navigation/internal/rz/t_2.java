package com.google.android.libraries.navigation.internal.rz;

/** The distance shown with a step. */
public abstract class t_2 {}
