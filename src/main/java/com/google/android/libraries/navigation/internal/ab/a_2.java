package com.google.android.libraries.navigation.internal.ab;

/** Settings of the navigation UI's interaction logging. */
public interface a_2 {}
