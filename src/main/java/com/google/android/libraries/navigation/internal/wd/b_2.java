package com.google.android.libraries.navigation.internal.wd;

/** The environment's g_2. */
public class b_2 implements g_2 {}
