package com.google.android.libraries.navigation.internal.styling;

/** A component contract that ru.c_2 extends. */
public interface i {}
