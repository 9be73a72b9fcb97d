package com.google.android.libraries.navigation.internal.cj;

/** A component contract that ru.c_2 extends. */
public interface d_2 {}
