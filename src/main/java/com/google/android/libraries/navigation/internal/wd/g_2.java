package com.google.android.libraries.navigation.internal.wd;

/** A service that the environment keeps once (ta.p_2). */
public interface g_2 {}
