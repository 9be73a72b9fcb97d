package com.google.android.libraries.navigation.internal.overlay;

/** The camera an overlay renderer follows. */
public interface Camera {}
