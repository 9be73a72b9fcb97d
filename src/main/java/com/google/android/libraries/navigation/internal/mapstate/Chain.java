package com.google.android.libraries.navigation.internal.mapstate;

/** A chain of map states an outcome can be made under. */
public interface Chain {}
