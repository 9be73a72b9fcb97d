package com.google.android.libraries.navigation.internal.jt;

/** A component contract that ru.c_2 extends. */
public interface a_2 {}
