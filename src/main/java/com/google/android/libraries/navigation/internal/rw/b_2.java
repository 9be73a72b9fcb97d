package com.google.android.libraries.navigation.internal.rw;

/** A guidance state update. */
public interface b_2 {}
