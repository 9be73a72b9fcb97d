package com.google.android.libraries.navigation.internal.gf;

/** The request style settings (abm.by hands them to il.d_2). */
public final class c_2 {}
