package com.google.android.libraries.navigation.internal.sk;

/** The app environment that the app component is built in. */
public interface ch {}
