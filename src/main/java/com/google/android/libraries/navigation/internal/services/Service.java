package com.google.android.libraries.navigation.internal.services;

/** A service the app's registry hands out. */
public interface Service {}
