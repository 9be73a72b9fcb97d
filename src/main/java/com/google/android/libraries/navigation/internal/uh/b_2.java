package com.google.android.libraries.navigation.internal.uh;

/** The camera mode that gates the navigation map's input handlers. */
public interface b_2 {}
