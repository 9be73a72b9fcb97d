package com.google.android.libraries.navigation.internal.hp;

/** The app's event log, as the data layer reads it. */
public interface e_2 {}
