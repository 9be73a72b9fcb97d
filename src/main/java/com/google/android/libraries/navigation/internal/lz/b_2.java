package com.google.android.libraries.navigation.internal.lz;

/** The bitmap-descriptor factory delegate of the loaded map services. */
public interface b_2 {}
