package com.google.android.libraries.navigation.internal.bn;

/** A component contract that ru.c_2 extends. */
public interface c_2 {}
