package com.google.android.libraries.navigation.internal.picture;

/** A component contract that ru.c_2 extends. */
public interface aa {}
