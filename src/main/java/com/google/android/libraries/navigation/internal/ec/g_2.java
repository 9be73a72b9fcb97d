package com.google.android.libraries.navigation.internal.ec;

/** The listener registry of an ec.c_2. */
public class g_2 implements com.google.android.libraries.navigation.internal.ed.b_2 {}
