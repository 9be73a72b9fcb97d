package com.google.android.libraries.navigation.internal.ow;

/** A component contract that ru.c_2 extends. */
public interface k_2 {}
