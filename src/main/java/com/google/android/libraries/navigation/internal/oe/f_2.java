package com.google.android.libraries.navigation.internal.oe;

/** A position that stands for another: a() resolves it. */
public abstract class f_2 implements e_2 {}
