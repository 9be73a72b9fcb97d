package com.google.android.libraries.navigation.internal.db;

/** An attribute that goes into the X-Geo header. */
public interface as {}
